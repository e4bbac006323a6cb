/*
 * Shows the trace location the scanner verified: its name and address, the length of stay, the
 * contact diary toggle, and a hint when the event lies wholly before or after now. It creates the
 * check-in on confirm. The location reaches the view model by an id string from the arguments,
 * resolved through the activity-scoped QrcodeSharedViewModel. Every user change goes to the view
 * model and the view is redrawn from uiState. `done` pops the screen.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentConfirmCheckInBinding
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.Duration
import javax.inject.Inject

/** Confirms the check-in at the trace location that the scanner verified (argument [ARG_VERIFIED_TRACE_LOCATION_ID]). */
class ConfirmCheckInFragment : Fragment(R.layout.fragment_confirm_check_in) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    /**
     * Activity-scoped, so it is the same instance in which the calling screen stored the verified
     * location.
     */
    private val qrcodeSharedViewModel: QrcodeSharedViewModel by activityViewModels()
    private val binding: FragmentConfirmCheckInBinding by viewBinding()
    private val viewModel: ConfirmCheckInViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as ConfirmCheckInViewModel.Factory).create(
                requireArguments().getString(ARG_VERIFIED_TRACE_LOCATION_ID)!!,
                qrcodeSharedViewModel
            )
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.title.setText(R.string.confirm_check_in_title)
        binding.confirmCheckinInfoCardHeader.setText(R.string.confirm_check_in_header)
        binding.confirmCheckinEventInFutureCardText.setText(R.string.confirm_check_in_event_in_future)
        binding.confirmCheckinSettingsCardCheckoutToggle.setText(R.string.confirm_check_in_journal_entry)
        binding.confirmCheckinConfirmButton.setText(R.string.confirm_check_in_button)
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.confirmCheckinInfoCardTitle.text = state.traceLocation.description
            binding.confirmCheckinInfoCardAddress.text = state.traceLocation.address
            // Splits the length into hours and leftover minutes: 150 minutes shows as 2 and 30.
            binding.confirmCheckinSettingsCardCheckoutTime.text = getString(
                R.string.confirm_check_in_length, state.checkInLength.toHours(), state.checkInLength.toMinutes() % 60
            )
            // Setting isChecked here fires the change listener below. Its guard keeps this value
            // from being sent back to the view model.
            binding.confirmCheckinSettingsCardCheckoutToggle.isChecked = state.createJournalEntry
            binding.confirmCheckinEventInFutureCard.visibility = if (state.isEventInFuture) View.VISIBLE else View.GONE
            binding.confirmCheckinEventInPastCard.visibility = if (state.isEventInPast) View.VISIBLE else View.GONE
        }
        binding.confirmCheckinSettingsCardCheckoutTimeRow.setOnClickListener {
            // Before the first state arrives there is no length, so the picker does not open.
            val length = viewModel.uiState.value?.checkInLength ?: return@setOnClickListener
            // A 24-hour picker preset to the current length. The picked time becomes the new
            // length: 1 h 45 gives 105 minutes, while 0:00 is rejected by onCheckInLengthChanged.
            TimePickerDialog(requireContext(), { _, hours, minutes ->
                viewModel.onCheckInLengthChanged(Duration.ofHours(hours.toLong()).plusMinutes(minutes.toLong()))
            }, length.toHours().toInt(), (length.toMinutes() % 60).toInt(), true).show()
        }
        // Forwards only a value that differs from the state, so toggles made by the observer above
        // are not treated as user choices.
        binding.confirmCheckinSettingsCardCheckoutToggle.setOnCheckedChangeListener { _, checked ->
            if (viewModel.uiState.value?.createJournalEntry != checked) viewModel.onCreateJournalEntryToggled(checked)
        }
        binding.confirmCheckinConfirmButton.setOnClickListener { viewModel.onConfirmTraceLocation() }
        // Closes the screen once the check-in has been stored.
        viewModel.done.observe(viewLifecycleOwner) { popBackStack() }
    }

    companion object {
        const val ARG_VERIFIED_TRACE_LOCATION_ID = "verifiedTraceLocationId"
    }
}
