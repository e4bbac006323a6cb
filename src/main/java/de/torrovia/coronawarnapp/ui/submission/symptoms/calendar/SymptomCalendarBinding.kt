/*
 * Wires the symptom calendar layout to any screen's selection state and choice callbacks.
 * bindSymptomCalendar sets the fixed texts and routes each button, and the calendar's date
 * listener, to the matching SymptomCalendarChoices callback. It also redraws the selection
 * whenever symptomStart changes. The screen owns the state and the binding only reads it, so any
 * view model that supplies that LiveData and the six callbacks can use this layout.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionSymptomCalendarBinding
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.util.ui.popBackStack
import java.time.LocalDate

/** The symptom calendar's texts, choices and selection, shared by the test submission and the self-report. */
internal fun Fragment.bindSymptomCalendar(
    binding: FragmentSubmissionSymptomCalendarBinding,
    owner: LifecycleOwner,
    symptomStart: LiveData<Symptoms.StartOf?>,
    choices: SymptomCalendarChoices,
) = with(binding) {
    toolbar.setTitle(R.string.submission_symptom_title)
    toolbar.setNavigationOnClickListener { popBackStack() }
    // The headline is found by id from the root view; requireViewById throws if the layout lacks
    // that view.
    root.requireViewById<TextView>(R.id.submission_symptom_calendar_headline).setText(R.string.submission_symptom_calendar_headline)
    calendarButtonSevenDays.setText(R.string.submission_symptom_calendar_seven_days)
    calendarButtonOneTwoWeeks.setText(R.string.submission_symptom_calendar_one_two_weeks)
    calendarButtonMoreThanTwoWeeks.setText(R.string.submission_symptom_calendar_more_than_two_weeks)
    targetButtonVerify.setText(R.string.submission_symptom_no_information_button)
    calendarButtonSevenDays.setOnClickListener { choices.lastSevenDays() }
    calendarButtonOneTwoWeeks.setOnClickListener { choices.oneToTwoWeeksAgo() }
    calendarButtonMoreThanTwoWeeks.setOnClickListener { choices.moreThanTwoWeeks() }
    targetButtonVerify.setOnClickListener { choices.noInformation() }
    // The calendar's date is passed on unchanged to the date callback, whose type allows null.
    symptomCalendarContainer.setDateSelectedListener { choices.date(it) }
    symptomButtonNext.setOnClickListener { choices.done() }

    // Every control is redrawn from one value, so either one span button, the calendar date, or
    // nothing is marked.
    symptomStart.observe(owner) { start ->
        symptomCalendarContainer.setSelectedDate((start as? Symptoms.StartOf.Date)?.date)
        calendarButtonSevenDays.isSelected = start == Symptoms.StartOf.LastSevenDays
        calendarButtonOneTwoWeeks.isSelected = start == Symptoms.StartOf.OneToTwoWeeksAgo
        calendarButtonMoreThanTwoWeeks.isSelected = start == Symptoms.StartOf.MoreThanTwoWeeks
        targetButtonVerify.isSelected = start == Symptoms.StartOf.NoInformation
        // Next is enabled only once something is chosen.
        symptomButtonNext.isEnabled = start != null
    }
}

/** What the calendar's choices call on the screen's view model. */
internal class SymptomCalendarChoices(
    val lastSevenDays: () -> Unit,
    val oneToTwoWeeksAgo: () -> Unit,
    val moreThanTwoWeeks: () -> Unit,
    val noInformation: () -> Unit,
    val date: (LocalDate?) -> Unit,
    val done: () -> Unit,
)
