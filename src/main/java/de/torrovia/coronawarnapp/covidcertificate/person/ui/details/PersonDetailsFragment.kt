/*
 * Shows one person's certificates, together with the cards the rules produce for them, and
 * navigates from them. The view model is built from the groupKey and colorShade arguments. Its UI
 * state becomes one list of items: the admission state, booster and reissuance cards first, each
 * only when present, then one card per certificate. Clicks call the view model, which answers with
 * events that this fragment maps to navigation destinations and their arguments.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.ItemAdapter
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultArgs
import de.torrovia.coronawarnapp.databinding.ConfirmedStatusCardBinding
import de.torrovia.coronawarnapp.databinding.PersonDetailsFragmentBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** One person's certificates; arguments `groupKey` and `colorShade`. */
class PersonDetailsFragment : Fragment(R.layout.person_details_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * A missing groupKey argument throws through the non-null assertion. A missing colorShade, or
     * one that is not a PersonColorShade, falls back to COLOR_UNDEFINED.
     */
    private val viewModel: PersonDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            @Suppress("DEPRECATION")
            val shade = requireArguments().getSerializable(ARG_COLOR_SHADE) as? PersonColorShade ?: PersonColorShade.COLOR_UNDEFINED
            (factory as PersonDetailsViewModel.Factory).create(requireArguments().getString(ARG_GROUP_KEY)!!, shade)
        }
    )
    private val binding: PersonDetailsFragmentBinding by viewBinding()
    private val adapter = ItemAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before the view model
        // is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewCertificatesList.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewCertificatesList.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { viewModel.goBack() }
        // The header background follows the person's colour shade and is set once, not with each
        // state.
        binding.expandedImage.setBackgroundResource(viewModel.colorShade.background)
        // Each state replaces the whole list, and listOfNotNull drops the cards the state leaves
        // null. For example, a state with only a booster card and two certificates gives three
        // items.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.name.text = state.name
            binding.title.setText(R.string.person_details_title)
            adapter.update(
                listOfNotNull(
                    state.admissionState?.let { admissionStateItem(it) },
                    state.booster?.let { card(R.layout.person_details_booster_card, it, R.id.booster_badge) { viewModel.onBoosterCardClicked() } },
                    state.reissuance?.toAdapterItem(),
                ) + state.certificates.map { certificateItem(it) }
            )
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                is PersonDetailsEvent.OpenBoosterInfoDetails ->
                    findNavController().navigate(R.id.action_personDetailsFragment_to_boosterInfoDetailsFragment, bundleOf("groupKey" to event.groupKey))
                is PersonDetailsEvent.OpenDccReissuanceConsent ->
                    findNavController().navigate(R.id.dccReissuanceConsentFragment, bundleOf("groupKey" to event.groupKey))
                is PersonDetailsEvent.OpenCertificateDetails -> {
                    // The certificate details screens get the container's identifier and the same
                    // colour shade.
                    val args = bundleOf("certIdentifier" to event.containerId.identifier, "colorShade" to event.colorShade)
                    // Because this is a when expression, it must cover every kind of container id,
                    // so a new kind does not compile until it has a destination here.
                    val destination = when (event.containerId) {
                        is VaccinationCertificateContainerId -> R.id.vaccinationDetailsFragment
                        is RecoveryCertificateContainerId -> R.id.recoveryCertificateDetailsFragment
                        is TestCertificateContainerId -> R.id.testCertificateDetailsFragment
                    }
                    findNavController().navigate(destination, args)
                }
                is PersonDetailsEvent.OpenValidationStart ->
                    findNavController().navigate(R.id.validationStartFragment, bundleOf(ValidationResultArgs.CONTAINER_ID to event.containerId))
                // Both the toolbar's back button and this event lead here.
                PersonDetailsEvent.Back -> findNavController().popBackStack()
            }
        }
    }

    /**
     * A generic card, used for the booster card. Title and subtitle are required views, while the
     * badge is looked up by the given id and toggled only if the layout has it.
     */
    private fun card(layout: Int, card: PersonDetailsViewModel.Card, badgeId: Int, onClick: () -> Unit) = ItemAdapter.Item(layout) { view ->
        view.requireViewById<TextView>(R.id.title).text = card.title
        view.requireViewById<TextView>(R.id.subtitle).text = card.subtitle
        view.findViewById<View>(badgeId)?.isVisible = card.showBadge
        view.setOnClickListener { onClick() }
    }

    /**
     * Builds the card's binding by hand from the already inflated view. The view must be a
     * ConstraintLayout with every listed id, or the cast or requireViewById throws. The arguments
     * are positional, so their order must follow the binding's constructor.
     */
    private fun admissionStateItem(card: PersonDetailsViewModel.AdmissionStateCard) = ItemAdapter.Item(R.layout.confirmed_status_card) { view ->
        val binding = ConfirmedStatusCardBinding(
            view as ConstraintLayout, view.requireViewById(R.id.admission_state_badge), view.requireViewById(R.id.admission_state_body),
            view.requireViewById(R.id.admission_state_faq), view.requireViewById(R.id.admission_state_subtitle),
            view.requireViewById(R.id.admission_state_title), view.requireViewById(R.id.badge),
        )
        binding.badge.text = card.badge
        binding.admissionStateTitle.text = card.title
        binding.admissionStateSubtitle.text = card.subtitle
        binding.admissionStateBody.text = card.body
    }

    private fun certificateItem(certificate: CwaCovidCertificate): ItemAdapter.Item {
        // Both the layout and the "on" date label depend on the certificate's kind.
        val (layout, dateText) = when (certificate.containerId) {
            is VaccinationCertificateContainerId -> R.layout.vaccination_certificate_card to R.string.person_details_vaccinated_on
            is RecoveryCertificateContainerId -> R.layout.recovery_certificate_card to R.string.person_details_recovered_on
            is TestCertificateContainerId -> R.layout.test_certificate_card to R.string.person_details_tested_on
        }
        // The certificate's date (a test's is a time) as the user reads dates
        val date = certificate.sortDate.let { raw ->
            runCatching { OffsetDateTime.parse(raw).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate() }
                .recoverCatching { LocalDate.parse(raw) }
                .map { it.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) }.getOrDefault(raw)
        }
        // The date shown was parsed first as an offset date-time moved into the device's zone,
        // then as a plain date, and is left raw if both fail. For example, 2021-06-01T23:30+00:00
        // in a UTC+2 zone shows as 2 June 2021, and 2021-06-01 shows as that same day.
        return ItemAdapter.Item(layout) { view ->
            view.requireViewById<TextView>(R.id.certificate_date).text = getString(dateText, date)
            (certificate as? VaccinationCertificate)?.let {
                // For example, dose 2 of a 2-dose series fills the subtitle with 2 and 2.
                view.requireViewById<TextView>(R.id.vaccination_doses_info).text =
                    getString(R.string.vaccination_details_subtitle, it.doseNumber, it.totalSeriesOfDoses)
            }
            (certificate as? TestCertificate)?.let {
                // A test certificate is labelled as either a PCR test or a rapid test.
                view.requireViewById<TextView>(R.id.test_certificate_type)
                    .setText(if (it.isPCRTestCertificate) R.string.family_test_pcr else R.string.family_test_rapid)
            }
            // Layouts without an expiry view skip this. The expiry is shown as a medium date in
            // the device's zone.
            view.findViewById<TextView>(R.id.certificate_expiration)?.text = getString(
                R.string.person_details_certificate_expires,
                certificate.headerExpiresAt.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
            )
            // New certificates show a badge; these are the certificates counted in
            // PersonCertificates.badgeCount.
            view.findViewById<View>(R.id.notification_badge)?.isVisible = certificate.isNew
            // Only layouts with a validation button offer the check, which refreshes the
            // validation rules first.
            view.findViewById<View>(R.id.start_validation_check_button)?.setOnClickListener { viewModel.onValidationStart(certificate.containerId) }
            // A click anywhere else on the card opens that certificate's details.
            view.setOnClickListener { viewModel.onCertificateClicked(certificate) }
        }
    }

    companion object {
        /**
         * Argument keys read when the view model is created.
         */
        const val ARG_GROUP_KEY = "groupKey"
        const val ARG_COLOR_SHADE = "colorShade"
    }
}
