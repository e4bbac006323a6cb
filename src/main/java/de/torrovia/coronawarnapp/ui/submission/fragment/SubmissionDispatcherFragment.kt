/*
 * Lists the ways to register a test or report a positive one as cards; the private show helper
 * gives each card a title, a text and a click handler. Clicks go to SubmissionDispatcherViewModel,
 * which answers with a Route on routeToScreen. The observer maps each route to a navigation
 * action, a bundle of arguments or, for the test center, an external link. SRS failures arrive on
 * srsError and are shown in a dialog.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.NavGraphDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBinding
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionDispatcherViewModel.Route
import de.torrovia.coronawarnapp.ui.view.DispatcherCardView
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The ways to register a test or report a positive one. */
class SubmissionDispatcherFragment : Fragment(R.layout.fragment_submission_dispatcher) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SubmissionDispatcherViewModel by cwaViewModels { viewModelFactory }
    private val binding: FragmentSubmissionDispatcherBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_dispatcher_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        // Cards only tell the view model what was pressed; the screen to open is chosen by the
        // Route it posts back.
        binding.submissionDispatcherQr.show(R.string.submission_dispatcher_qr_title, R.string.submission_dispatcher_qr_text) { viewModel.onQRCodePressed() }
        binding.submissionDispatcherTanCode.show(R.string.submission_dispatcher_tan_title, R.string.submission_dispatcher_tan_text) { viewModel.onTanPressed() }
        binding.submissionDispatcherTanTele.show(R.string.submission_dispatcher_teletan_title, R.string.submission_dispatcher_teletan_text) { viewModel.onTeleTanPressed() }
        binding.submissionDispatcherTestCenter.show(R.string.submission_dispatcher_test_center_title, R.string.submission_dispatcher_test_center_text) {
            viewModel.onTestCenterPressed()
        }
        // The profile card can lead to ProfileList or to ProfileOnboarding, whichever route the
        // view model posts.
        binding.profileCard.show(R.string.submission_dispatcher_profile_title, R.string.submission_dispatcher_profile_text) { viewModel.onProfilePressed() }
        // Both self test cards call onSrsPressed; only the flag differs, and it reaches the
        // consent screen as openTypeSelection.
        binding.positiveSelfTest.show(R.string.submission_dispatcher_self_test_title, R.string.submission_dispatcher_self_test_text) {
            viewModel.onSrsPressed(openTypeSelection = false)
        }
        binding.srsSelfTest.show(R.string.submission_dispatcher_srs_title, R.string.submission_dispatcher_srs_text) { viewModel.onSrsPressed(openTypeSelection = true) }
        viewModel.routeToScreen.observe(viewLifecycleOwner) { route ->
            val navController = findNavController()
            when (route) {
                // The scanner is told it was opened from here; that flag is carried on to later
                // screens, such as the deletion warning's arguments.
                Route.QrCodeScan -> navController.navigate(NavGraphDirections.ActionToUniversalScanner(comesFromDispatcherFragment = true))
                // The TAN screen gets the same flag as a plain bundle entry under the argument's
                // name.
                Route.Tan -> navController.navigate(
                    R.id.action_submissionDispatcherFragment_to_submissionTanFragment, bundleOf("comesFromDispatcherFragment" to true)
                )
                Route.TeleTan -> navController.navigate(R.id.action_submissionDispatcherFragment_to_submissionContactFragment)
                // The test center link opens in whatever app handles ACTION_VIEW; with no such
                // app, startActivity throws ActivityNotFoundException.
                Route.TestCenter -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.submission_dispatcher_test_center_url))))
                Route.ProfileList -> navController.navigate(R.id.action_submissionDispatcherFragment_to_profileListFragment)
                Route.ProfileOnboarding -> navController.navigate(R.id.action_submissionDispatcherFragment_to_profileOnboardingFragment)
                is Route.SrsConsent -> navController.navigate(
                    R.id.action_submissionDispatcherFragment_to_srsSubmissionConsentFragment, bundleOf("openTypeSelection" to route.openTypeSelection)
                )
            }
        }
        // Every emission opens a dialog with the error's message; OK only closes it.
        viewModel.srsError.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.submission_dispatcher_srs_error_title)
                .setMessage(error.message)
                .setPositiveButton(R.string.submission_error_dialog_ok, null)
                .show()
        }
    }

    /**
     * Looks up the title and text views inside the card by id; requireViewById throws if the
     * card's layout lacks either one.
     */
    private fun DispatcherCardView.show(title: Int, text: Int, onClick: () -> Unit) {
        requireViewById<TextView>(R.id.dispatcher_card_title).setText(title)
        requireViewById<TextView>(R.id.submission_dispatcher_card_text).setText(text)
        setOnClickListener { onClick() }
    }
}
