/*
 * Lets the organizer set the start and length of the time span to warn about for one trace
 * location, taken from the Safe Args "traceLocation" argument. The view model holds startDate and
 * duration as plain mutable fields. The pickers and the minutes field write those fields directly,
 * and this fragment refreshes the texts by hand. "next" asks the view model, which posts a
 * TraceLocationWarnDuration only for a positive duration; the observer then navigates to the TAN
 * screen with it.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.TraceLocationOrganizerWarnDurationFragmentBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** The time span to warn about (a tap on the start picks its date and time); "next" goes on to the TAN. */
class TraceLocationWarnDurationFragment : Fragment(R.layout.trace_location_organizer_warn_duration_fragment) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: TraceLocationOrganizerWarnDurationFragmentBinding by viewBinding()
    /**
     * fromBundle throws if the "traceLocation" argument is missing; the cast selects the assisted
     * factory that takes the location.
     */
    private val viewModel: TraceLocationWarnDurationViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            (factory as TraceLocationWarnDurationViewModel.Factory).create(TraceLocationWarnDurationFragmentArgs.fromBundle(requireArguments()).traceLocation)
        }
    )

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val location = viewModel.traceLocation
        // A zone is added because an Instant has no date fields of its own to format; SHORT gives
        // the locale's short date and time.
        val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.eventDescription.text = location.description
        binding.eventAddress.text = location.address
        // A location without a start date shows an empty event date.
        binding.eventDate.text = location.startDate?.let { format.format(it) }.orEmpty()
        binding.startInputEdit.setText(format.format(viewModel.startDate))
        // Not focusable, so a tap opens the pickers instead of a keyboard.
        binding.startInputEdit.isFocusable = false
        binding.startInputEdit.setOnClickListener {
            // The current start, in the device zone, prefills both pickers.
            val start = viewModel.startDate.atZone(ZoneId.systemDefault())
            // DatePickerDialog months run from 0, hence monthValue - 1 here and month + 1 in the
            // callback: March is 3, the picker uses 2, and the callback's 2 becomes 3 again. The
            // time picker opens only after a date is set and uses a 24-hour clock; cancelling it
            // leaves startDate unchanged.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                TimePickerDialog(requireContext(), { _, hour, minute ->
                    viewModel.startDate = LocalDateTime.of(year, month + 1, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant()
                    // The field is refreshed by hand, because startDate is a plain var that
                    // nothing observes.
                    binding.startInputEdit.setText(format.format(viewModel.startDate))
                }, start.hour, start.minute, true).show()
            }, start.year, start.monthValue - 1, start.dayOfMonth).show()
        }
        // Shown in whole minutes; toMinutes truncates, so 90 seconds shows as 1.
        binding.durationInputEdit.setText(viewModel.duration.toMinutes().toString())
        // Text that is empty or not a number is ignored and the previous duration kept; "-5" is
        // stored as a negative duration, which onNextClicked then refuses.
        binding.durationInputEdit.doAfterTextChanged { text ->
            text?.toString()?.toLongOrNull()?.let { viewModel.duration = Duration.ofMinutes(it) }
        }
        binding.nextButton.setText(R.string.tl_warn_next)
        // Validation happens in the view model, so the button stays enabled.
        binding.nextButton.setOnClickListener { viewModel.onNextClicked() }
        // Navigates with the parcelable span as the TAN screen's argument.
        viewModel.next.observe(viewLifecycleOwner) {
            findNavController().navigate(
                TraceLocationWarnDurationFragmentDirections.ActionTraceLocationWarnDurationFragmentToTraceLocationTanDurationFragment(it)
            )
        }
    }
}
