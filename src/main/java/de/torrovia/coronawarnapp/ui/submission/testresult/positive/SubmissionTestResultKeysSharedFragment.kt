/*
 * Shows a positive test whose keys are already shared, chosen by the test identifier in the
 * navigation arguments. The view model's test LiveData fills the family member name, the result
 * section, and a note shown only for rapid antigen tests. A delete button opens the recycle bin
 * dialog. The view model's testRemoved event and the toolbar's back arrow both leave through
 * navigateOrPopToStart with null.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPositiveKeysSharedBinding
import de.torrovia.coronawarnapp.ui.submission.testresult.navigateOrPopToStart
import de.torrovia.coronawarnapp.ui.submission.testresult.setTestResult
import de.torrovia.coronawarnapp.ui.submission.testresult.showFamilyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showMoveToRecycleBinDialog
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A positive test whose keys have been shared. */
class SubmissionTestResultKeysSharedFragment : Fragment(R.layout.fragment_submission_test_result_positive_keys_shared) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read lazily, since requireArguments throws until the fragment has arguments; the identifier
     * selects the test the view model loads.
     */
    private val args by lazy { SubmissionTestResultKeysSharedFragmentArgs.fromBundle(requireArguments()) }
    private val viewModel: SubmissionTestResultKeysSharedViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionTestResultKeysSharedViewModel.Factory
            factory.create(args.testIdentifier)
        }
    )
    private val binding: FragmentSubmissionTestResultPositiveKeysSharedBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_test_result_positive_title)
        binding.toolbar.setNavigationOnClickListener { navigateOrPopToStart(null) }
        binding.submissionDoneText.setText(R.string.submission_test_result_keys_shared_text)
        binding.deleteTest.setText(R.string.submission_test_result_remove_test)
        // The recycle call is handed to showMoveToRecycleBinDialog as a lambda, not run directly
        // on the tap.
        binding.deleteTest.setOnClickListener { showMoveToRecycleBinDialog { viewModel.moveTestToRecycleBinStorage() } }
        viewModel.test.observe(viewLifecycleOwner) { test ->
            binding.familyMemberName.showFamilyMemberName(test)
            if (test != null) binding.submissionTestResultSection.setTestResult(test)
            // Visible only for an RACoronaTest; a null test or any other type hides the note.
            binding.submissionDonePcrValidation.visibility = if (test is RACoronaTest) View.VISIBLE else View.GONE
        }
        // The event carries no data; any emission navigates away the same way the back arrow does.
        viewModel.testRemoved.observe(viewLifecycleOwner) { navigateOrPopToStart(null) }
    }

    override fun onResume() {
        super.onResume()
        // Marks the test viewed on each resume.
        viewModel.onTestOpened()
    }
}
