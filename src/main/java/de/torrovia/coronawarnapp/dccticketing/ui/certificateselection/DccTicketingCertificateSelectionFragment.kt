/*
 * Shows the certificate selection list for a ticketing transaction. The view model is built
 * through an assisted factory that receives the shared ticketing view model, and it supplies the
 * list items and the selection events. The fragment renders the items with an inner RecyclerView
 * adapter. On each event it navigates to the second consent screen with the chosen container id.
 * Each row is inflated from the layout id that serves as its view type and bound by hand, with
 * views looked up by id; tapping a certificate row reports it to the view model.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.databinding.DccTicketingNoValidCertificateCardBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingNoValidCertificateFaqCardBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingRecoveryCardBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingTestCardBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingVaccinationCardBinding
import de.torrovia.coronawarnapp.databinding.DccTicketingValidCertificateHeaderCardBinding
import de.torrovia.coronawarnapp.databinding.FragmentDccTicketingCertificateSelectionBinding
import de.torrovia.coronawarnapp.dccticketing.ui.shared.dccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The certificates the validation service accepts, or why none fits. */
class DccTicketingCertificateSelectionFragment : Fragment(R.layout.fragment_dcc_ticketing_certificate_selection) {

    /**
     * Injected in onAttach; the viewModel delegate's factoryProducer reads it, so the view model
     * must not be accessed before the fragment is attached.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val sharedViewModel by dccTicketingSharedViewModel()
    /**
     * The generic factory is cast to this screen's Factory and given the shared view model; the
     * lambda's second argument is unused.
     */
    private val viewModel: DccTicketingCertificateSelectionViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ -> (factory as DccTicketingCertificateSelectionViewModel.Factory).create(sharedViewModel) }
    )
    private val binding: FragmentDccTicketingCertificateSelectionBinding by viewBinding()
    /**
     * One adapter per fragment instance; it is reattached to the new RecyclerView each time the
     * view is created.
     */
    private val adapter = Adapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything can read
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Each new list replaces the adapter's items wholesale.
        viewModel.items.observe(viewLifecycleOwner) { adapter.items = it }
        // Each event carries the chosen certificate container id, passed to the consent screen as
        // a Parcelable under the key certificateContainerId.
        viewModel.events.observe(viewLifecycleOwner) { containerId ->
            findNavController().navigate(
                R.id.action_dccTicketingCertificateSelectionFragment_to_dccTicketingConsentTwoFragment,
                Bundle().apply { putParcelable("certificateContainerId", containerId) }
            )
        }
    }

    /**
     * Builds the accepted-types line, where an empty list means all types. e.g. [] expands to v,
     * r, t and shows the vaccination, recovery and generic test strings, and ["tp", "v"] shows PCR
     * test, then vaccination. Codes other than v, r, tp and tr, including the t of the default
     * list, fall back to the generic test string.
     */
    private fun typesText(types: List<String>) =
        types.ifEmpty { listOf("v", "r", "t") }.joinToString(", ") { type ->
            getString(
                when (type) {
                    "v" -> R.string.dcc_ticketing_type_vaccination
                    "r" -> R.string.dcc_ticketing_type_recovery
                    "tp" -> R.string.dcc_ticketing_type_pcr_test
                    "tr" -> R.string.dcc_ticketing_type_rapid_test
                    else -> R.string.dcc_ticketing_type_test
                }
            )
        }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The setter refreshes the whole list without diffing, so any update rebinds every row.
         */
        var items: List<CertificateSelectionItem> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        /**
         * Layout resource ids double as view types, so onCreateViewHolder can inflate viewType
         * directly. Certificates that are neither vaccination nor test get the recovery card.
         */
        override fun getItemViewType(position: Int) = when (val item = items[position]) {
            is CertificateSelectionItem.ValidHeader -> R.layout.dcc_ticketing_valid_certificate_header_card
            is CertificateSelectionItem.NoValidHeader -> R.layout.dcc_ticketing_no_valid_certificate_header_card
            is CertificateSelectionItem.NoValid -> R.layout.dcc_ticketing_no_valid_certificate_card
            is CertificateSelectionItem.Faq -> R.layout.dcc_ticketing_no_valid_certificate_faq_card
            is CertificateSelectionItem.Certificate -> when (item.certificate) {
                is VaccinationCertificate -> R.layout.dcc_ticketing_vaccination_card
                is TestCertificate -> R.layout.dcc_ticketing_test_card
                else -> R.layout.dcc_ticketing_recovery_card
            }
        }

        /**
         * A bare ViewHolder holding no view references; views are looked up again on each bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val root = holder.itemView
            // requireViewById throws if the row's layout lacks the id, so each layout must contain
            // every view its branch below asks for.
            fun text(id: Int) = root.requireViewById<TextView>(id)
            fun arrow() = root.requireViewById<ImageView>(R.id.arrow)
            when (val item = items[position]) {
                is CertificateSelectionItem.ValidHeader ->
                    DccTicketingValidCertificateHeaderCardBinding(root as ConstraintLayout, text(R.id.allowed_certificates), text(R.id.birth_date), text(R.id.name)).apply {
                        name.text = item.name
                        birthDate.text = getString(R.string.dcc_ticketing_birth_date, item.dateOfBirth)
                        allowedCertificates.text = typesText(item.types)
                    }
                is CertificateSelectionItem.NoValid ->
                    DccTicketingNoValidCertificateCardBinding(text(R.id.birth_date), text(R.id.certificate_types), text(R.id.name), root as ConstraintLayout).apply {
                        name.text = item.name
                        birthDate.text = getString(R.string.dcc_ticketing_birth_date, item.dateOfBirth)
                        certificateTypes.text = typesText(item.types)
                    }
                is CertificateSelectionItem.Faq ->
                    DccTicketingNoValidCertificateFaqCardBinding(root as TextView, text(R.id.faq_link)).faqLink.setText(R.string.dcc_ticketing_no_valid_certificate_faq)
                is CertificateSelectionItem.NoValidHeader -> Unit
                is CertificateSelectionItem.Certificate -> {
                    // The listener is set again on every bind, replacing the one left from the
                    // item this recycled row showed before.
                    root.setOnClickListener { viewModel.onCertificateSelected(item.certificate) }
                    when (val certificate = item.certificate) {
                        is VaccinationCertificate -> DccTicketingVaccinationCardBinding(arrow(), text(R.id.certificate_date), text(R.id.vaccination_doses_info), root as ConstraintLayout).apply {
                            certificateDate.text = getString(R.string.dcc_ticketing_vaccinated_on, certificate.vaccinatedOn)
                            // Shows the dose number and the total series, e.g. 2 and 2.
                            vaccinationDosesInfo.text = getString(R.string.dcc_ticketing_doses, certificate.doseNumber, certificate.totalSeriesOfDoses)
                        }
                        is TestCertificate -> DccTicketingTestCardBinding(arrow(), text(R.id.certificate_date), text(R.id.test_certificate_type), root as ConstraintLayout).apply {
                            certificateDate.text = getString(R.string.dcc_ticketing_tested_on, certificate.sampleCollectedAt)
                            // The test type is shown as the certificate's own value, not mapped to
                            // a string resource.
                            testCertificateType.text = certificate.testType
                        }
                        is RecoveryCertificate -> DccTicketingRecoveryCardBinding(root as ConstraintLayout, arrow(), text(R.id.certificate_date)).apply {
                            // Recovery cards show the date the certificate is valid until, not a
                            // recovery date.
                            certificateDate.text = getString(R.string.dcc_ticketing_recovered_until, certificate.validUntil)
                        }
                    }
                }
            }
        }
    }
}
