/*
 * Shows the screen for a positive test whose keys the user agreed to share, and turns its two
 * buttons into navigation. The view model is built from the test type in the navigation arguments.
 * Button taps and each resume are forwarded to it, and its routeToScreen event is observed: a
 * direction navigates forward, while null pops back to the graph's start destination. Injection in
 * onAttach has to come first, because the view model's factory producer reads the injected
 * factory.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultConsentGivenBinding
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A positive result whose keys the user agreed to share. */
class SubmissionTestResultConsentGivenFragment : Fragment(R.layout.fragment_submission_test_result_consent_given) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Read lazily, on first use by the view model's constructor call, because requireArguments
     * throws while the fragment has no arguments.
     */
    private val args by lazy { SubmissionTestResultConsentGivenFragmentArgs.fromBundle(requireArguments()) }
    /**
     * The constructor call casts the provided factory to this view model's Factory and passes it
     * the test type; the cast throws if a different factory is supplied.
     */
    private val viewModel: SubmissionTestResultConsentGivenViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionTestResultConsentGivenViewModel.Factory
            factory.create(args.testType)
        }
    )
    private val binding: FragmentSubmissionTestResultConsentGivenBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_test_result_positive_title)
        // Hidden unconditionally here, whatever test is shown.
        binding.familyMemberName.visibility = View.GONE
        binding.submissionTestResultButtonConsentGivenContinue.setText(R.string.submission_test_result_consent_given_continue)
        binding.submissionTestResultButtonConsentGivenContinue.setOnClickListener { viewModel.onContinuePressed() }
        binding.submissionTestResultButtonConsentGivenContinueWithoutSymptoms.setText(R.string.submission_test_result_consent_given_without_symptoms)
        binding.submissionTestResultButtonConsentGivenContinueWithoutSymptoms.setOnClickListener { viewModel.onContinueWithoutSymptoms() }
        viewModel.routeToScreen.observe(viewLifecycleOwner) { directions ->
            val navController = findNavController()
            // With inclusive false the start destination itself stays on the stack, so the user
            // lands on it rather than leaving the graph.
            if (directions == null) navController.popBackStack(navController.graph.startDestinationId, false)
            else navController.navigate(directions)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the notification cancel and the analytics
        // report repeat after returning from another screen.
        viewModel.onTestOpened()
    }
}
