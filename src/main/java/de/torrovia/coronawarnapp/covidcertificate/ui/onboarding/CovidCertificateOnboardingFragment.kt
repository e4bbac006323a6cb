/*
 * The certificates' onboarding screen. It reads the optional certIdentifier from its arguments and
 * builds the view model with the activity-scoped QrcodeSharedViewModel. It sends the toolbar,
 * continue and privacy clicks to the view model. Each event from the view model then becomes one
 * action: going back, opening the privacy screen, opening the details screen that matches the
 * certificate's type with fromScanner set to true, or showing an alert with the error text.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.databinding.CovidCertificateOnboardingFragmentBinding
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The certificates' onboarding; its optional `certIdentifier` names the certificate the scanner read. */
class CovidCertificateOnboardingFragment : Fragment(R.layout.covid_certificate_onboarding_fragment) {
    /**
     * Set by injection in onAttach; it must be set before the view model delegate is first read.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Because it is scoped to the activity, this is the same instance that the scanner fragment
     * uses, so the code the scanner left there can be found here.
     */
    private val qrcodeSharedViewModel: QrcodeSharedViewModel by activityViewModels()
    /**
     * When there are no arguments or no certIdentifier, the view model gets null, and continuing
     * only posts Back.
     */
    private val viewModel: CovidCertificateOnboardingViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as CovidCertificateOnboardingViewModel.Factory).create(arguments?.getString("certIdentifier"), qrcodeSharedViewModel)
        },
    )
    private val binding: CovidCertificateOnboardingFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before anything can
        // reach the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The navigation icon pops the back stack directly, without going through the view
            // model.
            toolbar.setNavigationOnClickListener { popBackStack() }
            buttonContinue.setOnClickListener { viewModel.onContinueClick() }
            // The privacy row's title is set in code here, not in the layout.
            privacyInformation.titleText = getString(R.string.covid_certificate_onboarding_privacy)
            privacyInformation.setOnClickListener { viewModel.onDataPrivacyClick() }
        }
        // Observing with viewLifecycleOwner ends when the view is destroyed. For a details event,
        // the class of the container id picks one of three navigation actions. The bundle carries
        // the id's identifier and fromScanner = true.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (event) {
                CovidCertificateOnboardingViewModel.Event.Back -> popBackStack()
                // Opens the privacy screen by destination id, not by an action from this fragment.
                CovidCertificateOnboardingViewModel.Event.NavigateToDataPrivacy -> findNavController().navigate(R.id.informationPrivacyFragment)
                is CovidCertificateOnboardingViewModel.Event.NavigateToDccDetailsScreen -> findNavController().navigate(
                    when (event.containerId) {
                        is VaccinationCertificateContainerId -> R.id.action_covidCertificateOnboardingFragment_to_vaccinationDetailsFragment
                        is TestCertificateContainerId -> R.id.action_covidCertificateOnboardingFragment_to_testCertificateDetailsFragment
                        is RecoveryCertificateContainerId -> R.id.action_covidCertificateOnboardingFragment_to_recoveryCertificateDetailsFragment
                    },
                    bundleOf("certIdentifier" to event.containerId.identifier, "fromScanner" to true)
                )
                is CovidCertificateOnboardingViewModel.Event.Error -> AlertDialog.Builder(requireContext())
                    .setMessage(event.throwable.toString()).setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }
}
