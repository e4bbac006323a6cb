/*
 * Binds the teleTAN screen to SubmissionTanViewModel. Each edit in the TAN field goes to
 * onTanChanged and the enter button goes to onTanSubmit. The view model's four streams drive the
 * button, the error texts, the spinner, an error dialog and navigation. Two observers both set the
 * enter button's enabled state: one from the TAN's validity, one from the registration state. The
 * second also checks validity, so a finished or failed registration does not enable the button for
 * an invalid TAN.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBinding
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModels
import javax.inject.Inject

/** The teleTAN from the hotline is typed in here and registers a positive PCR test. */
class SubmissionTanFragment : Fragment(R.layout.fragment_submission_tan) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val viewModel: SubmissionTanViewModel by cwaViewModels { viewModelFactory }
    private val binding: FragmentSubmissionTanBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection comes before super so viewModelFactory is set before anything reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.submission_tan_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        val content = binding.submissionTanContent
        // Every change, including clearing the field, is forwarded as the full text. Text typed
        // before this line runs is not forwarded.
        content.submissionTanInput.listener = { viewModel.onTanChanged(it) }
        binding.submissionTanButtonEnter.setOnClickListener { viewModel.onTanSubmit() }

        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.submissionTanButtonEnter.isEnabled = state.isTanValid
            // Shows as soon as any character is outside the alphabet, whatever the length. The
            // check is not waiting for ten characters.
            content.submissionTanCharacterError.visibility = if (state.areCharactersCorrect) View.GONE else View.VISIBLE
            // Only a full-length TAN made of allowed characters whose last character fails the
            // check gets this error. A TAN that is too short and has only allowed characters shows
            // no error at all.
            content.submissionTanError.visibility =
                if (state.isCorrectLength && state.areCharactersCorrect && !state.isTanValid) View.VISIBLE else View.GONE
        }
        viewModel.registrationState.observe(viewLifecycleOwner) { state ->
            val busy = state == ApiRequestState.STARTED
            binding.submissionTanSpinner.visibility = if (busy) View.VISIBLE else View.GONE
            // A null state counts as invalid and keeps the button off.
            binding.submissionTanButtonEnter.isEnabled = !busy && viewModel.state.value?.isTanValid == true
        }
        // One dialog per posted error. OK only closes it, and the TAN stays in the field for
        // another try.
        viewModel.registrationError.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.submission_error_dialog_title)
                .setMessage(error.message)
                .setPositiveButton(R.string.submission_error_dialog_ok, null)
                .show()
        }
        // Covers both the deletion warning and the result screen chosen by the view model.
        viewModel.routeToScreen.observe(viewLifecycleOwner) { findNavController().navigate(it) }
    }
}
