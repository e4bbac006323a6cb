/*
 * Shows the survey consent screen and turns the view model's events into navigation. Clicks on
 * back, more information and next go to the view model. routeToScreen then pops the screen, opens
 * the detail screen, or opens the survey link in an external activity. showErrorDialog shows a
 * failure's message in a dialog.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.SurveyConsentFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/**
 * Asks the user's consent before a survey opens in the browser.
 */
class SurveyConsentFragment : Fragment(R.layout.survey_consent_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory
    /**
     * Built on first use through the assisted factory, with the survey type from the navigation
     * arguments; viewModelFactory must be injected by then.
     */
    private val vm: SurveyConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as SurveyConsentViewModel.Factory).create(SurveyConsentFragmentArgs.fromBundle(requireArguments()).SurveyType)
        }
    )
    private val binding: SurveyConsentFragmentBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before anything can
        // ask for the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { vm.onBackButtonPressed() }
        binding.surveyConsentMoreInfo.titleText = getString(R.string.settings_ppa_more_info_title)
        binding.surveyConsentMoreInfo.setOnClickListener { vm.onMoreInformationButtonClick() }
        binding.surveyNextButton.setOnClickListener { vm.onNextButtonClick() }

        // The observers are bound to the view lifecycle, so events are handled only while the view
        // exists.
        vm.routeToScreen.observe(viewLifecycleOwner) { event ->
            when (event) {
                SurveyConsentNavigationEvents.NavigateBack -> popBackStack()
                SurveyConsentNavigationEvents.NavigateToMoreInformationScreen -> NavHostFragment.findNavController(this)
                    .navigate(SurveyConsentFragmentDirections.actionSurveyConsentFragmentToSurveyConsentDetailFragment())
                is SurveyConsentNavigationEvents.NavigateWeb -> {
                    // The link goes to whichever app handles ACTION_VIEW for it. The consent
                    // screen is popped right after, so going back does not return to it.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)))
                    popBackStack()
                }
            }
        }
        vm.showErrorDialog.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.datadonation_details_survey_consent_error_dialog_title)
                .setMessage(error.localizedMessage)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }
}
