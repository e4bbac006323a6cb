/*
 * Screen where the organizer types the teleTAN that sends a warning for one stay at a trace
 * location. Each edit and the send click go to the ViewModel, which is built from the parcelable
 * warn-duration argument. The fragment renders the ViewModel's state as the send button, a
 * progress indicator and two error texts. A failed send shows an alert with the exception's
 * message; a finished one shows a toast and pops the back stack past the trace location selection.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerWarnTanFragmentBinding
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import javax.inject.Inject

/** The organizer's teleTAN for the warning about the chosen stay (argument traceLocationWarnDuration). */
class TraceLocationWarnTanFragment : Fragment(R.layout.trace_location_organizer_warn_tan_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationOrganizerWarnTanFragmentBinding by viewBinding()
    /**
     * The argument is required: the !! makes a fragment opened without a TraceLocationWarnDuration
     * under ARG_WARN_DURATION fail when the ViewModel is first built.
     */
    private val viewModel: TraceLocationWarnTanViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as TraceLocationWarnTanViewModel.Factory).create(
                BundleCompat.getParcelable(requireArguments(), ARG_WARN_DURATION, TraceLocationWarnDuration::class.java)!!
            )
        }
    )

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything can
        // build the ViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(R.string.tl_warn_tan_title)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        val content = binding.tanContent
        // The send button and the progress indicator live inside the included button layout, so
        // they are looked up by id, and both ids must exist there.
        val sendButton = binding.tanButtonEnter.findViewById<Button>(R.id.tan_button_enter_action)!!
        val progress = binding.tanButtonEnter.findViewById<View>(R.id.progress_indicator)!!
        content.submissionTanInput.listener = { viewModel.onTanChanged(it) }
        sendButton.setOnClickListener { viewModel.onTanSubmit() }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            sendButton.isEnabled = state.canSubmit
            progress.visibility = if (state.isSending) View.VISIBLE else View.GONE
            content.submissionTanCharacterError.visibility = if (state.tan.areCharactersCorrect) View.GONE else View.VISIBLE
            // The general TAN error appears only when length and characters are right but the TAN
            // is still not valid, so it never doubles the character error. A short TAN with
            // correct characters shows neither error.
            content.submissionTanError.visibility =
                if (state.tan.isCorrectLength && state.tan.areCharactersCorrect && !state.tan.isTanValid) View.VISIBLE else View.GONE
        }
        viewModel.error.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.tl_warn_tan_error)
                .setMessage(error.message)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
        viewModel.done.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.tl_warn_tan_sent, Toast.LENGTH_LONG).show()
            // The pop is inclusive, so the selection screen is removed along with every screen
            // above it.
            findNavController().popBackStack(R.id.traceLocationSelectionFragment, true)
        }
    }

    companion object {
        const val ARG_WARN_DURATION = "traceLocationWarnDuration"
    }
}
