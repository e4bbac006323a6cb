/*
 * Shows the hotline screen and maps its buttons, plus toolbar back, to view model calls. The view
 * model answers with SubmissionNavigationEvents on routeToScreen, and the observer turns each one
 * into an action. Dialling uses ACTION_DIAL, which opens the dialer with the number filled in but
 * places no call, so no call permission is involved.
 */
package de.torrovia.coronawarnapp.ui.submission.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBinding
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionContactViewModel
import de.torrovia.coronawarnapp.ui.submission.viewmodel.SubmissionNavigationEvents
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The hotline: the user calls it for a teleTAN, then goes on to enter it. */
class SubmissionContactFragment : Fragment(R.layout.fragment_submission_contact) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SubmissionContactViewModel by cwaViewModels { viewModelFactory }
    private val binding: FragmentSubmissionContactBinding by viewBinding()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_contact_title)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        // Body text set in code, as are the title and button label around it.
        binding.submissionContactBodyOther.setText(R.string.submission_contact_body)
        binding.submissionContactNavigationRowPhone.setOnClickListener { viewModel.onDialPressed() }
        binding.submissionContactButtonEnter.setText(R.string.submission_contact_button_enter)
        binding.submissionContactButtonEnter.setOnClickListener { viewModel.onEnterTanPressed() }

        viewModel.routeToScreen.observe(viewLifecycleOwner) {
            when (it) {
                // NavigateToMainActivity only pops this screen off the back stack; it starts no
                // activity.
                SubmissionNavigationEvents.NavigateToMainActivity -> findNavController().popBackStack()
                // The number comes from a string resource, prefixed with the tel: scheme so the
                // dialer accepts it.
                SubmissionNavigationEvents.NavigateToDialer -> startActivity(
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.submission_contact_number_dial)))
                )
                // After the call, the user enters the teleTAN on the TAN screen.
                SubmissionNavigationEvents.NavigateToTAN ->
                    findNavController().navigate(R.id.action_submissionContactFragment_to_submissionTanFragment)
            }
        }
    }
}
