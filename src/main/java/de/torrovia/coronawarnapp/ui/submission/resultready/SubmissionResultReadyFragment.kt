/*
 * Shows the screen offered once keys are ready to share, with a choice between recording symptoms
 * and finishing now. The view model comes from the assisted factory with the test type from the
 * navigation arguments, after injection in onAttach. Button presses go straight to the view model,
 * and its route events come back as navigation. A null route means returning to the graph's start
 * destination. The finish button is disabled while a submission runs.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionResultReadyBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** Keys ready to share: on to the symptoms, or finish. */
class SubmissionResultReadyFragment : Fragment(R.layout.fragment_submission_result_ready) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val args by lazy { SubmissionResultReadyFragmentArgs.fromBundle(requireArguments()) }
    private val viewModel: SubmissionResultReadyViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionResultReadyViewModel.Factory
            factory.create(args.testType)
        }
    )
    private val binding: FragmentSubmissionResultReadyBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection first, so the factory exists before the view model delegate is resolved.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_result_ready_title)
        binding.submissionDoneButtonContinueWithSymptomRecording.setText(R.string.submission_test_result_consent_given_continue)
        binding.submissionDoneButtonContinueWithSymptomRecording.setOnClickListener { viewModel.onContinueWithSymptomRecordingPressed() }
        binding.submissionDoneContactButtonFinishFlow.setText(R.string.submission_result_ready_finish)
        binding.submissionDoneContactButtonFinishFlow.setOnClickListener { viewModel.onFinishFlowPressed() }
        // Only the finish button follows submission progress; the symptom button stays enabled
        // throughout.
        viewModel.showUploadDialog.observe(viewLifecycleOwner) { running ->
            binding.submissionDoneContactButtonFinishFlow.isEnabled = !running
        }
        viewModel.routeToScreen.observe(viewLifecycleOwner) { directions ->
            val navController = findNavController()
            // With inclusive set to false, everything above the start destination is popped and
            // the start screen itself stays; a non-null route navigates forward instead.
            if (directions == null) navController.popBackStack(navController.graph.startDestinationId, false)
            else navController.navigate(directions)
        }
    }
}
