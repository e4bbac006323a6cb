/*
 * Shows the user's certificate holders as a list of cards, with an admission tile, an empty state
 * and an export tooltip, all driven by PersonOverviewViewModel. The view model comes from an
 * injected assisted factory, which also receives the activity-wide admission view model so that
 * scenarios worked out here reach the admission screen. Each uiState emission sets the visibility
 * of every section and rebuilds the whole card list through ItemAdapter. Each event from the view
 * model becomes a navigation or an alert dialog. Injection has to run in onAttach, before anything
 * reads the view model.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.NavGraphDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosSharedViewModel
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.ItemAdapter
import de.torrovia.coronawarnapp.databinding.PersonOverviewFragmentBinding
import de.torrovia.coronawarnapp.profile.ui.qrcode.qrCodeBitmap
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragmentClickListener
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The user's certificates, one card per person, with the admission tile and the export hint. */
class PersonOverviewFragment : Fragment(R.layout.person_overview_fragment) {

    /**
     * Set by AndroidSupportInjection in onAttach; it is read only lazily, when viewModel is first
     * used.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Scoped to the activity, so the fragment that opens next in the same activity sees the same
     * instance and the scenarios stored in it.
     */
    private val admissionViewModel: AdmissionScenariosSharedViewModel by activityViewModels()

    /**
     * The factory is cast to the person overview's own Factory so that the saved state and the
     * shared admission view model can be passed to create.
     */
    val viewModel: PersonOverviewViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, savedState -> (factory as PersonOverviewViewModel.Factory).create(savedState, admissionViewModel) }
    )

    private val binding: PersonOverviewFragmentBinding by viewBinding()
    /**
     * Created with the fragment rather than with the view, so it outlives a view rebuild; each
     * uiState emission replaces its items in full.
     */
    private val adapter = ItemAdapter()

    override fun onAttach(context: Context) {
        // Must come before super.onAttach, so that viewModelFactory is set before any lifecycle
        // step can touch viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.close.setOnClickListener(QrCodeScannerFragmentClickListener(this, 2))
        // The click only asks the view model; navigation follows from the event it posts.
        binding.admissionContainer.setOnClickListener { viewModel.onAdmissionTileClicked() }
        // What the export tooltip points at: all certificates as one PDF
        binding.toolbar.menu.add(R.string.certificate_export_all_info_title).setOnMenuItemClickListener {
            // Opens the info screen for exporting all certificates as one PDF; returning true
            // marks the menu click as handled.
            findNavController().navigate(R.id.action_personOverviewFragment_to_exportAllCertsPdfInfoFragment)
            true
        }
        // The loading views are hidden on the first emission. After that, the empty layout and the
        // list are always shown in turn, never together.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.loadingLayoutGroup.isVisible = false
            binding.emptyLayout.isVisible = state.persons.isEmpty()
            binding.recyclerView.isVisible = state.persons.isNotEmpty()
            binding.exportTooltip.isVisible = state.showExportTooltip
            // The close button is tied to the tooltip, so it is visible exactly while the tooltip
            // is.
            binding.close.isVisible = state.showExportTooltip
            // A null tile means the view model hid it (not visible, or the app is past its end of
            // life), so the container and both texts go.
            binding.admissionContainer.isVisible = state.admissionTile != null
            binding.admissionTileTitle.isVisible = state.admissionTile != null
            binding.admissionTileSubtitle.isVisible = state.admissionTile != null
            // A blank title or subtitle falls back to the default strings. With a null tile the
            // text becomes null, but the views are already hidden.
            binding.admissionTileTitle.text = state.admissionTile?.title?.ifBlank { getString(R.string.person_overview_admission_title) }
            binding.admissionTileSubtitle.text = state.admissionTile?.subtitle?.ifBlank { getString(R.string.person_overview_admission_none) }
            // Every person is mapped to a fresh binder item on each emission; ItemAdapter redraws
            // the whole list.
            adapter.update(state.persons.map { person -> personItem(person) })
        }
        // The person details screen gets groupKey and colorShade under those bundle keys, so it
        // can show the same person in the card's colour.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is PersonOverviewFragmentEvent.OpenPersonDetailsFragment -> findNavController().navigate(
                    R.id.action_personOverviewFragment_to_personDetailsFragment,
                    bundleOf("groupKey" to event.groupKey, "colorShade" to event.colorShade),
                )
                // By the time this event arrives, the scenarios are already stored in the shared
                // admission view model.
                PersonOverviewFragmentEvent.OpenAdmissionScenarioScreen ->
                    findNavController().navigate(R.id.action_personOverviewFragment_to_admissionScenariosFragment)
                is PersonOverviewFragmentEvent.ShowAdmissionScenarioError -> AlertDialog.Builder(requireContext())
                    .setMessage(R.string.person_overview_admission_error).setPositiveButton(android.R.string.ok, null).show()
                // Shown when the view model's migration check on the first certificate list asks
                // for it.
                PersonOverviewFragmentEvent.ShowMigrationInfoDialog -> AlertDialog.Builder(requireContext())
                    .setMessage(R.string.person_overview_migration_info).setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }

    /**
     * Returns a row whose binder runs each time the adapter binds a view, so views reused for
     * another person are filled from scratch.
     */
    private fun personItem(person: PersonOverviewViewModel.PersonItem) = ItemAdapter.Item(R.layout.person_overview_item) { view ->
        view.requireViewById<TextView>(R.id.name).text = person.name
        view.requireViewById<TextView>(R.id.status_title).text =
            resources.getQuantityString(R.plurals.person_overview_certificate_count, person.certificateCount, person.certificateCount)
        view.requireViewById<TextView>(R.id.certificate_badge_count).apply {
            text = person.badgeCount.toString()
            // With no new items for this person, the badge is hidden rather than showing 0.
            isVisible = person.badgeCount > 0
        }
        view.requireViewById<View>(R.id.background_image).setBackgroundResource(person.colorShade.background)
        // The card shows the person's most relevant certificate, whose code opens on the whole screen
        view.requireViewById<ImageView>(R.id.image).apply {
            // A person without a QR code gets a null bitmap, which clears any image left by a
            // reused view.
            setImageBitmap(person.qrCode?.let { qrCodeBitmap(it) })
            setOnClickListener {
                // With no QR code, the click does nothing.
                person.qrCode?.let { findNavController().navigate(NavGraphDirections.ActionGlobalQrCodeFullScreenFragment(CoilQrCode(it))) }
            }
        }
        // A click anywhere else on the card goes to the view model, which posts the details event.
        view.setOnClickListener { viewModel.onPersonClicked(person) }
    }
}
