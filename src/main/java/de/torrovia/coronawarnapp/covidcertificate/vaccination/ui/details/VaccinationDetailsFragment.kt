/*
 * Shows a vaccination certificate's details and handles its navigation. The arguments come from
 * VaccinationDetailsFragmentArgs and give the container id and the scanner flag used to build the
 * view model. onViewCreated adds an export menu item. It then gives bindCertificateDetails the
 * views, an event handler and a lambda that maps each field view to its value. The handler casts
 * each event to VaccinationDetailsNavigation and turns it into a navigation call or a pop of the
 * back stack. Injection in onAttach must happen before the view model is first used.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.NavGraphDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.bindCertificateDetails
import de.torrovia.coronawarnapp.covidcertificate.common.ui.commonFields
import de.torrovia.coronawarnapp.covidcertificate.common.ui.formattedCertificateDate
import de.torrovia.coronawarnapp.databinding.FragmentVaccinationDetailsBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A vaccination certificate's details; its arguments are [VaccinationDetailsFragmentArgs]. */
class VaccinationDetailsFragment : Fragment(R.layout.fragment_vaccination_details) {
    /**
     * Set by injection in onAttach; the view model's factoryProducer reads it.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the arguments are read only on first use. requireArguments throws if the fragment
     * has none.
     */
    private val args by lazy { VaccinationDetailsFragmentArgs.fromBundle(requireArguments()) }

    /**
     * The delegate builds the view model on first access and casts the generic factory to this
     * view model's Factory.
     */
    private val viewModel: VaccinationDetailsViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as VaccinationDetailsViewModel.Factory).create(VaccinationCertificateContainerId(args.certIdentifier), args.fromScanner)
        },
    )

    private val binding: FragmentVaccinationDetailsBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before the view model
        // can be created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The item is added in code each time the view is created. Returning true marks the click
        // as handled after onExport posts the Export event.
        binding.toolbar.menu.add(R.string.certificate_export_details).setOnMenuItemClickListener { viewModel.onExport(); true }
        with(binding) {
            // ::onEvent receives this screen's navigation events. The lambda's map pairs each view
            // with its text. For doseNumber 2 and totalSeriesOfDoses 3, vaccinationNumber reads
            // "2/3", and the subtitle gets the same two numbers through its string resource.
            bindCertificateDetails(viewModel, appBarLayout, toolbar, title, startValidationCheck, qrCodeCard, ::onEvent) { certificate ->
                certificate.commonFields(fullname, icaoname, dateOfBirth, certificateCountry, certificateIssuer, certificateId) + mapOf(
                    subtitle to getString(R.string.vaccination_details_subtitle, certificate.doseNumber, certificate.totalSeriesOfDoses),
                    targetDisease to certificate.targetDisease,
                    vaccineName to certificate.vaccineTypeName,
                    medicalProductName to certificate.medicalProductName,
                    vaccineManufacturer to certificate.vaccineManufacturer,
                    vaccinationNumber to "${certificate.doseNumber}/${certificate.totalSeriesOfDoses}",
                    vaccinatedAt to certificate.vaccinatedOn.formattedCertificateDate(),
                )
            }
        }
    }

    /**
     * Any event that is not a VaccinationDetailsNavigation makes this cast throw
     * ClassCastException. The view model posts only that type.
     */
    private fun onEvent(event: Any) {
        when (val navigation = event as VaccinationDetailsNavigation) {
            is VaccinationDetailsNavigation.ValidationStart -> findNavController().navigate(
                ActionVaccinationDetailsFragmentToValidationStartFragment(navigation.containerId)
            )
            is VaccinationDetailsNavigation.Export -> findNavController().navigate(
                ActionVaccinationDetailsFragmentToCertificatePdfExportInfoFragment(navigation.containerId)
            )
            is VaccinationDetailsNavigation.FullQrCode -> findNavController().navigate(
                NavGraphDirections.ActionGlobalQrCodeFullScreenFragment(navigation.qrCode)
            )
            // Opens the CovPass info screen by destination id, not by an action.
            VaccinationDetailsNavigation.OpenCovPassInfo -> findNavController().navigate(R.id.covPassInfoFragment)
            // Back and the return after recycling both just pop this screen.
            VaccinationDetailsNavigation.Back, VaccinationDetailsNavigation.ReturnToPersonDetailsAfterRecycling -> popBackStack()
        }
    }
}
