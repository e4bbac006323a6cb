/*
 * Shows a registered test that is still waiting for its result. It has buttons to ask for the
 * result again and to remove the test, and shows the consent status for tests that are not a
 * family member's. The arguments come from SubmissionTestResultPendingFragmentArgs and feed the
 * view model's Factory. All navigation goes through routeToScreen: a result screen, the consent
 * screen, or null, which navigateOrPopToStart turns into going back to the start screen.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultPendingBinding
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.ui.submission.testresult.navigateOrPopToStart
import de.torrovia.coronawarnapp.ui.submission.testresult.setTestResult
import de.torrovia.coronawarnapp.ui.submission.testresult.showFamilyMemberName
import de.torrovia.coronawarnapp.ui.submission.testresult.showMoveToRecycleBinDialog
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** A registered test whose result is not there yet. */
class SubmissionTestResultPendingFragment : Fragment(R.layout.fragment_submission_test_result_pending) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Lazy, so the arguments are read only when the view model is first built.
     */
    private val args by lazy { SubmissionTestResultPendingFragmentArgs.fromBundle(requireArguments()) }
    private val viewModel: SubmissionTestResultPendingViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            factory as SubmissionTestResultPendingViewModel.Factory
            factory.create(args.testIdentifier, args.forceTestResultUpdate, args.comesFromDispatcherFragment)
        }
    )
    private val binding: FragmentSubmissionTestResultPendingBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_test_result_pending_title)
        // Back leaves for the start screen, not the previous screen.
        binding.toolbar.setNavigationOnClickListener { navigateOrPopToStart(null) }
        binding.submissionTestResultButtonPendingRefresh.setText(R.string.submission_test_result_pending_refresh)
        // This only asks for a new result. The screen changes when the test stream brings one,
        // through the view model's routing.
        binding.submissionTestResultButtonPendingRefresh.setOnClickListener { viewModel.updateTestResult() }
        binding.submissionTestResultButtonPendingRemoveTest.setText(R.string.submission_test_result_remove_test)
        binding.submissionTestResultButtonPendingRemoveTest.setOnClickListener {
            showMoveToRecycleBinDialog { viewModel.moveTestToRecycleBinStorage() }
        }
        // The view model waits for the test before routing to the consent screen.
        binding.consentStatus.setOnClickListener { viewModel.onConsentClicked() }
        viewModel.test.observe(viewLifecycleOwner) { test ->
            binding.familyMemberName.showFamilyMemberName(test)
            // A null test counts as no consent given.
            binding.consentStatus.consent = test?.isAdvancedConsentGiven == true
            // Family member tests have no consent status here.
            binding.consentStatus.visibility = if (test is FamilyCoronaTest) View.GONE else View.VISIBLE
            // A null test leaves the result section unchanged.
            if (test != null) binding.submissionTestResultSection.setTestResult(test)
        }
        // A direction is navigated to, and null pops back to the start screen.
        viewModel.routeToScreen.observe(viewLifecycleOwner) { navigateOrPopToStart(it) }
    }
}
