/*
 * Shows the start and end of one check-in as date and time in the device zone and lets the user
 * change each part with a picker. A pick starts from the current value as a ZonedDateTime,
 * replaces only the picked fields, and goes to the view model as an Instant. The view model
 * decides validity: when a value is invalid, the warning shows and saving is disabled. `close`
 * pops the screen.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentEditCheckInBinding
import de.torrovia.coronawarnapp.util.ui.popBackStack
import de.torrovia.coronawarnapp.util.ui.viewBinding
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider
import de.torrovia.coronawarnapp.util.viewmodel.cwaViewModelsAssisted
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** Edits the begin and end of a check-in (argument [ARG_EDIT_CHECK_IN_ID]). */
class EditCheckInFragment : Fragment(R.layout.fragment_edit_check_in) {

    @Inject lateinit var viewModelFactory: CWAViewModelFactoryProvider.Factory

    private val binding: FragmentEditCheckInBinding by viewBinding()
    private val viewModel: EditCheckInViewModel by cwaViewModelsAssisted(
        factoryProducer = { viewModelFactory },
        constructorCall = { factory, _ ->
            val id = arguments?.getLong(ARG_EDIT_CHECK_IN_ID, NO_ID)?.takeIf { it != NO_ID }
            (factory as EditCheckInViewModel.Factory).create(id)
        }
    )
    /**
     * One zone for formatting and for converting picks, so the values shown and the values edited
     * agree.
     */
    private val zone = ZoneId.systemDefault()
    private val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(zone)
    private val timeFormat = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(zone)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { popBackStack() }
        binding.title.setText(R.string.edit_check_in_title)
        binding.editCheckinConfirmButton.setText(R.string.edit_check_in_save)
        binding.editCheckinWrongInputWarning.setText(R.string.edit_check_in_wrong_input)
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.editCheckinInfoCardTitle.text = state.checkIn.description
            binding.editCheckinInfoCardAddress.text = state.checkIn.address
            binding.editCheckinEditCardCheckinDate.text = dateFormat.format(state.start)
            binding.editCheckinEditCardCheckinTime.text = timeFormat.format(state.start)
            binding.editCheckinEditCardCheckoutDate.text = dateFormat.format(state.end)
            binding.editCheckinEditCardCheckoutTime.text = timeFormat.format(state.end)
            // The warning and the save button both follow the view model's isValid, so an invalid
            // span cannot be saved from here.
            binding.editCheckinWrongInputWarning.visibility = if (state.isValid) View.GONE else View.VISIBLE
            binding.editCheckinConfirmButton.isEnabled = state.isValid
        }
        binding.editCheckinEditCardCheckinDate.setOnClickListener { pickDate(true) }
        binding.editCheckinEditCardCheckinTime.setOnClickListener { pickTime(true) }
        binding.editCheckinEditCardCheckoutDate.setOnClickListener { pickDate(false) }
        binding.editCheckinEditCardCheckoutTime.setOnClickListener { pickTime(false) }
        binding.editCheckinConfirmButton.setOnClickListener { viewModel.onSaveClick() }
        viewModel.close.observe(viewLifecycleOwner) { popBackStack() }
    }

    /**
     * Null before the first state arrives, in which case neither picker opens.
     */
    private fun current(start: Boolean): ZonedDateTime? =
        viewModel.uiState.value?.let { if (start) it.start else it.end }?.atZone(zone)

    private fun changed(start: Boolean, value: ZonedDateTime) {
        // Converted with the zone the value was built in, so the instant matches what the picker
        // showed.
        val instant: Instant = value.toInstant()
        if (start) viewModel.onStartChanged(instant) else viewModel.onEndChanged(instant)
    }

    private fun pickDate(start: Boolean) {
        val time = current(start) ?: return
        // DatePickerDialog counts months from 0 while java.time counts from 1: March is 2 in the
        // picker and 3 in monthValue. The time of day is kept.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            changed(start, time.withYear(year).withMonth(month + 1).withDayOfMonth(day))
        }, time.year, time.monthValue - 1, time.dayOfMonth).show()
    }

    private fun pickTime(start: Boolean) {
        val time = current(start) ?: return
        // Only hour and minute change; the date and any seconds of the old value are kept.
        TimePickerDialog(requireContext(), { _, hour, minute ->
            changed(start, time.withHour(hour).withMinute(minute))
        }, time.hour, time.minute, true).show()
    }

    companion object {
        const val ARG_EDIT_CHECK_IN_ID = "editCheckInId"
        /**
         * Default for a missing id argument, turned into null before it reaches the view model.
         */
        private const val NO_ID = -1L
    }
}
