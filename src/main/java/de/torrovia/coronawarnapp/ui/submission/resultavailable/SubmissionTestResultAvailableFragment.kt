/*
 * Shows that a test result is ready and passes the user's taps to its view model. The view model
 * is built through the assisted factory with the test identifier and dispatcher flag from the
 * navigation arguments. Observers tie the consent status to the test, turn route events into
 * navigation, and show a dialog when the key history cannot be read. Each resume reports this
 * screen to analytics through onTestOpened.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultAvailableBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A test result has come in: the user goes on to see it, sharing keys if they agreed to. */
class SubmissionTestResultAvailableFragment : Fragment(R.layout.fragment_submission_test_result_available) {

    /**
     * Set by injection in onAttach; the view model delegate reads it only when first resolved,
     * which happens after that.
     */
    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the arguments are read only when the factory call needs them; requireArguments
     * throws if the fragment has none.
     */
    private val args by lazy { SubmissionTestResultAvailableFragmentArgs.fromBundle(requireArguments()) }
    private val viewModel: SubmissionTestResultAvailableViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionTestResultAvailableViewModel.Factory
            factory.create(args.testIdentifier, args.comesFromDispatcherFragment)
        }
    )
    private val binding: FragmentSubmissionTestResultAvailableBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory is in place before anything can
        // resolve the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_test_result_available_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.submissionTestResultAvailableText.setText(R.string.submission_test_result_available_text)
        binding.submissionTestResultAvailableProceedButton.setText(R.string.submission_test_result_available_proceed)
        binding.submissionTestResultAvailableProceedButton.setOnClickListener { viewModel.proceed() }
        binding.submissionTestResultAvailableConsentStatus.setOnClickListener { viewModel.goConsent() }
        // A null test and a test without advanced consent both show consent as not given.
        viewModel.test.observe(viewLifecycleOwner) { test ->
            binding.submissionTestResultAvailableConsentStatus.consent = test?.isAdvancedConsentGiven == true
        }
        viewModel.routeToScreen.observe(viewLifecycleOwner) { findNavController().navigate(it) }
        // Each error from the key history update shows one dialog, and its OK button only
        // dismisses it.
        viewModel.showTracingConsentDialog.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.submission_error_dialog_title)
                .setMessage(error.message)
                .setPositiveButton(R.string.submission_error_dialog_ok, null)
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so coming back to this screen reports it
        // again.
        viewModel.onTestOpened()
    }
}
