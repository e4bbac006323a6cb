/*
 * Shows a positive test whose keys the user has not yet agreed to share, chosen by the test
 * identifier in the navigation arguments. Taps on warn-others, abort, and the toolbar's back arrow
 * go to the view model. Its routeToScreen event is turned into navigation: a direction leads to
 * the warn-others screen, while null pops back to the start destination. Each resume tells the
 * view model the result was seen.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPositiveNoConsentBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A positive result without consent to share keys yet. */
class SubmissionTestResultNoConsentFragment : Fragment(R.layout.fragment_submission_test_result_positive_no_consent) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read lazily, since requireArguments throws while the fragment has no arguments.
     */
    private val args by lazy { SubmissionTestResultNoConsentFragmentArgs.fromBundle(requireArguments()) }
    /**
     * The constructor call casts the provided factory to this view model's Factory and passes the
     * identifier; another factory type makes the cast throw.
     */
    private val viewModel: SubmissionTestResultNoConsentViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionTestResultNoConsentViewModel.Factory
            factory.create(args.testIdentifier)
        }
    )
    private val binding: FragmentSubmissionTestResultPositiveNoConsentBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_test_result_positive_title)
        // The back arrow and the abort button share onAbortPressed, so both end at the start
        // destination.
        binding.toolbar.setNavigationOnClickListener { viewModel.onAbortPressed() }
        binding.submissionTestResultPositiveNoConsentButtonWarnOthers.setText(R.string.submission_test_result_positive_warn_others)
        binding.submissionTestResultPositiveNoConsentButtonWarnOthers.setOnClickListener { viewModel.onWarnOthersPressed() }
        binding.submissionTestResultPositiveNoConsentButtonAbort.setText(R.string.submission_test_result_positive_abort)
        binding.submissionTestResultPositiveNoConsentButtonAbort.setOnClickListener { viewModel.onAbortPressed() }
        viewModel.testResult.observe(viewLifecycleOwner) { test ->
            binding.familyMemberName.visibility = View.GONE
            // The subtitle is looked up on the root view by id instead of through the binding, and
            // the safe call skips the update when no such view exists. Only a positive test sets
            // the text; a null or non-positive test clears it.
            binding.root.findViewById<android.widget.TextView>(R.id.submission_test_result_positive_no_consent_subtitle)
                ?.text = if (test?.isPositive == true) getString(R.string.submission_test_result_positive_subtitle) else null
        }
        viewModel.routeToScreen.observe(viewLifecycleOwner) { directions ->
            val navController = findNavController()
            // Inclusive false keeps the start destination on the stack, so the user lands on it.
            if (directions == null) navController.popBackStack(navController.graph.startDestinationId, false)
            else navController.navigate(directions)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so marking, the notification cancel and the analytics report
        // repeat each time.
        viewModel.onTestOpened()
    }
}
