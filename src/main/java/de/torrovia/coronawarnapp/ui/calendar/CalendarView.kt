/*
 * A date picker built in code: a month heading, a row of weekday names and four rows of seven day
 * cells. A tap goes through select, which stores the date, repaints every cell and then tells the
 * listener. setSelectedDate only stores and repaints. dayViews maps each shown date to its cell,
 * and showSelection paints from it alone.
 */
package de.torrovia.coronawarnapp.ui.calendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * The last four weeks, a row a week, ending today, under the months they span and the days of the week:
 * the user taps the day that something began on (tapping it again takes the choice back).
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Taken once at construction, so the shown range does not move if the view lives past
     * midnight.
     */
    private val today: LocalDate = LocalDate.now()
    /**
     * Oldest first: with 28 days this runs from 27 days ago through today.
     */
    private val days = (DAY_COUNT - 1 downTo 0).map { today.minusDays(it.toLong()) }
    private val dayViews = mutableMapOf<LocalDate, TextView>()
    private var listener: ((LocalDate?) -> Unit)? = null
    private var selected: LocalDate? = null

    init {
        orientation = VERTICAL
        val month = DateTimeFormatter.ofPattern("LLLL yyyy")
        addView(TextView(context).apply {
            // distinct leaves one heading when both ends fall in the same month. When the span
            // crosses a month end, it gives two headings joined by a dash.
            text = listOf(days.first(), days.last()).map { month.format(it) }.distinct().joinToString(" – ")
            gravity = Gravity.CENTER
        })
        val weekdays = LinearLayout(context)
        // Weekday names come from the first week's days, so the header starts on the weekday of
        // the oldest day. Since 28 is a whole number of weeks, every row lines up under it.
        days.take(DAYS_A_WEEK).forEach { day ->
            val name = TextView(context).apply {
                text = day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                gravity = Gravity.CENTER
            }
            weekdays.addView(name, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(weekdays)
        days.chunked(DAYS_A_WEEK).forEach { week ->
            val row = LinearLayout(context).apply { orientation = HORIZONTAL }
            week.forEach { day ->
                val dayView = TextView(context).apply {
                    text = day.dayOfMonth.toString()
                    gravity = Gravity.CENTER
                    // Tapping the day already chosen passes null and clears the choice.
                    setOnClickListener { select(if (selected == day) null else day) }
                }
                dayViews[day] = dayView
                row.addView(dayView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
            addView(row)
        }
        showSelection()
    }

    fun setDateSelectedListener(listener: (LocalDate?) -> Unit) {
        this.listener = listener
    }

    /** Shows [date] as chosen without telling the listener; null clears the choice. */
    fun setSelectedDate(date: LocalDate?) {
        selected = date
        showSelection()
    }

    /**
     * Returns null for any date outside the four weeks shown.
     */
    fun dayView(date: LocalDate): TextView? = dayViews[date]

    private fun select(date: LocalDate?) {
        setSelectedDate(date)
        listener?.invoke(date)
    }

    /**
     * A selected date outside the shown days matches no cell, so then no cell is highlighted.
     */
    private fun showSelection() = dayViews.forEach { (day, view) ->
        view.isSelected = day == selected
        view.setBackgroundColor(if (day == selected) Color.rgb(0, 110, 180) else Color.TRANSPARENT)
        view.setTextColor(if (day == selected) Color.WHITE else Color.DKGRAY)
    }

    companion object {
        private const val DAY_COUNT = 28
        private const val DAYS_A_WEEK = 7
    }
}
