/*
 * Asks a user with a positive test to warn others by sharing their keys, and leads on once the
 * keys were retrieved. The view model is built from two bundle arguments. Its country list fills
 * the list view, and its progress flag enables or disables the accept button. Its Route event is
 * mapped to one of two navigation actions. The toolbar's back arrow just pops the back stack, and
 * each resume lets the view model report the screen for analytics.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionNoConsentPositiveOtherWarningBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Asks a user with a positive test to warn others by sharing their keys. */
class SubmissionResultPositiveOtherWarningNoConsentFragment : Fragment(R.layout.fragment_submission_no_consent_positive_other_warning) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SubmissionResultPositiveOtherWarningNoConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory
            factory.create(requireArguments().getString("testIdentifier")!!, requireArguments().getBoolean("comesFromDispatcherFragment"))
        }
    )
    /**
     * View binding for this screen's layout, read by onViewCreated and the observers below.
     */
    private val binding: FragmentSubmissionNoConsentPositiveOtherWarningBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_positive_other_warning_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.submissionConsentMoreInfo.titleText = getString(R.string.srs_submission_consent_more_info)
        binding.submissionPositiveOtherWarningNoConsentButtonNext.setText(R.string.submission_positive_other_warning_accept)
        binding.submissionPositiveOtherWarningNoConsentButtonNext.setOnClickListener { viewModel.onConsentButtonClicked() }
        viewModel.countryList.observe(viewLifecycleOwner) { binding.countryList.setCountryList(it) }
        // The button stays disabled while key retrieval runs, so a second tap can't start another
        // retrieval until the view model posts false.
        viewModel.showKeysRetrievalProgress.observe(viewLifecycleOwner) { running ->
            binding.submissionPositiveOtherWarningNoConsentButtonNext.isEnabled = !running
        }
        // The when covers both Route cases. CheckInsConsent passes only the test type on;
        // ResultReady also forwards comesFromDispatcherFragment under the same bundle key this
        // fragment reads.
        viewModel.routeToScreen.observe(viewLifecycleOwner) { route ->
            when (route) {
                is SubmissionResultPositiveOtherWarningNoConsentViewModel.Route.CheckInsConsent -> findNavController().navigate(
                    R.id.action_submissionResultPositiveOtherWarningNoConsentFragment_to_checkInsConsentFragment,
                    bundleOf("testType" to route.testType)
                )
                is SubmissionResultPositiveOtherWarningNoConsentViewModel.Route.ResultReady -> findNavController().navigate(
                    R.id.action_submissionResultPositiveOtherWarningNoConsentFragment_to_submissionResultReadyFragment,
                    bundleOf("testType" to route.testType, "comesFromDispatcherFragment" to route.comesFromDispatcherFragment)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the warn-others screen for analytics on every resume.
        viewModel.onTestOpened()
    }
}
