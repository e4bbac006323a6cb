/*
 * Holds the time span being edited for one trace location. The start is the location's own start
 * or else the current full hour in UTC. The length is the span from start to end when both are
 * set, else the location's default check-in length, else DEFAULT_MINUTES. The fragment writes both
 * fields directly, and onNextClicked checks the duration before posting the result.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * The time span to warn about at [traceLocation]: an event's own begin and length, else the last
 * full hour and the location's usual length of stay.
 */
class TraceLocationWarnDurationViewModel(
    val traceLocation: TraceLocation,
    dispatcherProvider: DispatcherProvider,
    timeStamper: TimeStamper,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Truncation drops minutes and seconds, for example 14:37 UTC becomes 14:00 UTC.
     */
    var startDate: Instant = traceLocation.startDate ?: timeStamper.nowUTC.truncatedTo(ChronoUnit.HOURS)
    /**
     * With both dates, 18:00 to 21:30 gives 210 minutes; an end before the start gives a negative
     * duration. Otherwise a default length of 45 gives 45 minutes, and null gives 120.
     */
    var duration: Duration = when {
        traceLocation.startDate != null && traceLocation.endDate != null -> Duration.between(traceLocation.startDate, traceLocation.endDate)
        else -> Duration.ofMinutes((traceLocation.defaultCheckInLengthInMinutes ?: DEFAULT_MINUTES).toLong())
    }

    /**
     * Carries location, start and duration on to the next screen.
     */
    val next = SingleLiveEvent<TraceLocationWarnDuration>()

    fun onNextClicked() {
        // A zero or negative duration posts nothing, so the screen simply stays.
        if (!duration.isNegative && !duration.isZero) next.postValue(TraceLocationWarnDuration(traceLocation, startDate, duration))
    }

    interface Factory : CWAViewModelFactory<TraceLocationWarnDurationViewModel> {
        fun create(traceLocation: TraceLocation): TraceLocationWarnDurationViewModel
    }

    companion object {
        /**
         * Minutes used when a location has neither an end date nor a default check-in length: two
         * hours.
         */
        const val DEFAULT_MINUTES = 120
    }
}
