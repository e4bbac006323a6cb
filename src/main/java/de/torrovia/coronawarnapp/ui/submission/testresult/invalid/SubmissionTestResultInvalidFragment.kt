/*
 * Shows an invalid test result for the test named by the testIdentifier argument and lets the user
 * move that test to the recycle bin. The view model is built through its Factory from that
 * argument. The fragment observes test to fill the name, the result section and the step list, and
 * observes testRemoved to leave the screen. onResume marks the test viewed every time the screen
 * comes back to the foreground.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultInvalidBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.navigateOrPopToStart
import de.torrovia.coronawarnapp.ui.submission.testresult.setTestResult
import de.torrovia.coronawarnapp.ui.submission.testresult.showFamilyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showMoveToRecycleBinDialog
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** An invalid test result. */
class SubmissionTestResultInvalidFragment : Fragment(R.layout.fragment_submission_test_result_invalid) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SubmissionTestResultInvalidViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionTestResultInvalidViewModel.Factory
            factory.create(requireArguments().getString("testIdentifier")!!)
        }
    )
    private val binding: FragmentSubmissionTestResultInvalidBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_test_result_invalid_title)
        // Back goes to the graph's start screen, not to the previous screen.
        binding.toolbar.setNavigationOnClickListener { navigateOrPopToStart(null) }
        binding.submissionTestResultButtonInvalidRemoveTest.setText(R.string.submission_test_result_remove_test)
        binding.submissionTestResultButtonInvalidRemoveTest.setOnClickListener {
            // The test is recycled only after the user confirms in the dialog.
            showMoveToRecycleBinDialog { viewModel.moveTestToRecycleBinStorage() }
        }
        viewModel.test.observe(viewLifecycleOwner) { test ->
            binding.familyMemberName.showFamilyMemberName(test)
            // A null test leaves the result section as it was, while showFamilyMemberName hides
            // the name.
            if (test != null) binding.submissionTestResultSection.setTestResult(test)
            // A rapid antigen test shows the RAT steps. Any other type, and a null test, shows the
            // PCR steps.
            val rapid = test?.type == BaseCoronaTest.Type.RAPID_ANTIGEN
            binding.testResultInvalidStepsPcrAdded.visibility = if (rapid) View.GONE else View.VISIBLE
            binding.testResultInvalidStepsRatAdded.visibility = if (rapid) View.VISIBLE else View.GONE
        }
        // After removal, back to the start screen as well.
        viewModel.testRemoved.observe(viewLifecycleOwner) { navigateOrPopToStart(null) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not only the first.
        viewModel.onTestOpened()
    }
}
