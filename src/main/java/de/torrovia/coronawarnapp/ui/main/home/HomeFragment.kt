/*
 * Shows the home screen's toolbar, tracing header and card list, and leaves the state and every
 * decision to HomeFragmentViewModel. It observes the header status, the cards and the event stream
 * with the view's lifecycle owner, and turns each event into navigation or a blocking dialog. Each
 * dialog's OK button calls back into the view model so the acknowledgement is stored. Every resume
 * asks the view model to refresh, and that refresh may post the next dialog or navigation event.
 */
package de.torrovia.coronawarnapp.ui.main.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.HomeFragmentLayoutBinding
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.ui.main.home.items.HomeAdapter
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/**
 * The home screen, the main screen's start: the tracing header, the cards of [HomeFragmentViewModel]
 * and the menu to the overview, sharing, information, the recycle bin and settings.
 */
class HomeFragment : Fragment(R.layout.home_fragment_layout) {

    /**
     * Set in onAttach before super, so it is available when the lazy viewModel delegate first
     * reads it.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: HomeFragmentViewModel by cwaViewModels { viewModelFactory }

    private val binding: HomeFragmentLayoutBinding by viewBinding()

    /**
     * Created once with the fragment and attached again to the RecyclerView of each new view in
     * onViewCreated.
     */
    private val homeAdapter = HomeAdapter()

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so viewModelFactory is set before anything
        // later in the lifecycle reads viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = homeAdapter
        binding.toolbar.inflateMenu(R.menu.menu_main)
        // Known items navigate and return true. Any other id returns false, leaving the click
        // unhandled.
        binding.toolbar.setOnMenuItemClickListener { item ->
            val action = when (item.itemId) {
                R.id.menu_main_overview -> R.id.action_mainFragment_to_mainOverviewFragment
                R.id.menu_main_share -> R.id.action_mainFragment_to_mainShareFragment
                R.id.menu_main_information -> R.id.action_mainFragment_to_informationFragment
                R.id.menu_main_recycle_bin -> R.id.action_mainFragment_to_recyclerBinOverviewFragment
                R.id.menu_main_settings -> R.id.action_mainFragment_to_settingsFragment
                else -> return@setOnMenuItemClickListener false
            }
            findNavController().navigate(action)
            true
        }
        // The tracing header itself leads to the tracing settings, the same screen the
        // tracing-disabled card's button opens.
        binding.mainTracing.setOnClickListener { findNavController().navigate(R.id.action_mainFragment_to_settingsTracingFragment) }

        // Only three statuses have their own headline. Every other status falls back to the
        // inactive text.
        viewModel.tracingHeaderState.observe(viewLifecycleOwner) { status ->
            binding.mainTracingHeadline.setText(
                when (status) {
                    GeneralTracingStatus.Status.TRACING_ACTIVE -> R.string.tracing_header_active
                    GeneralTracingStatus.Status.BLUETOOTH_DISABLED -> R.string.tracing_header_bluetooth_off
                    GeneralTracingStatus.Status.LOCATION_DISABLED -> R.string.tracing_header_location_off
                    else -> R.string.tracing_header_inactive
                }
            )
        }
        viewModel.homeItems.observe(viewLifecycleOwner) { homeAdapter.update(it) }
        // Observed with viewLifecycleOwner, so events are delivered only while the current view
        // exists.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is HomeFragmentEvents.GoTo -> findNavController().navigate(event.actionId)
                is HomeFragmentEvents.Navigate -> findNavController().navigate(event.directions)
                // Each dialog passes the view model callback that clears the flag behind it.
                // Without that call, the dialog would be posted again on the next resume.
                HomeFragmentEvents.ShowErrorResetDialog -> showDialog(
                    R.string.errors_generic_headline, R.string.encryption_error_reset_body, viewModel::errorResetDialogDismissed
                )
                HomeFragmentEvents.ShowLoweredRiskDialog -> showDialog(
                    R.string.risk_lowered_dialog_headline, R.string.risk_lowered_dialog_body,
                    viewModel::userHasAcknowledgedTheLoweredRiskLevel
                )
                HomeFragmentEvents.ShowAdditionalHighRiskDialog -> showDialog(
                    R.string.risk_additional_high_dialog_headline, R.string.risk_additional_high_dialog_body,
                    viewModel::userHasAcknowledgedAdditionalHighRiskLevel
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so tests and statistics are refreshed and any
        // pending dialog comes back until it is acknowledged.
        viewModel.refreshRequiredData()
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out and onDismiss always runs when the
     * dialog is closed.
     */
    private fun showDialog(title: Int, message: Int, onDismiss: () -> Unit) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> onDismiss() }
            .show()
    }
}
