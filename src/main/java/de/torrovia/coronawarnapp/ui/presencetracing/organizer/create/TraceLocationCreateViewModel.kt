/*
 * Keeps the form's values in plain mutable properties that the fragment writes, and derives
 * validity from them on each read. A valid save builds a user input from those values and hands it
 * to the creator in a coroutine. The outcome is posted once as the result event: either the
 * created location or the exception.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.create

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationUserInput
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationCategory
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.adapter.category.TraceLocationUIType
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import timber.log.Timber
import java.time.Duration
import java.time.Instant

/**
 * The form of a new trace location of [category]: a place has a usual length of stay, an event a
 * begin and an end. Saving creates and stores the location.
 */
class TraceLocationCreateViewModel(
    dispatcherProvider: DispatcherProvider,
    val category: TraceLocationCategory,
    private val traceLocationCreator: TraceLocationCreator,
) : CWAViewModel(dispatcherProvider) {

    var description: String = ""
    var address: String = ""
    var begin: Instant? = null
    var end: Instant? = null
    /**
     * The default length of 120 minutes is what the fragment first shows as 2:00.
     */
    var checkInLength: Duration = Duration.ofMinutes(DEFAULT_LENGTH_MINUTES)

    sealed class Result {
        data class Created(val traceLocation: TraceLocation) : Result()
        data class Failed(val error: Throwable) : Result()
    }

    val result = SingleLiveEvent<Result>()

    val isEvent: Boolean get() = category.uiType == TraceLocationUIType.EVENT

    /**
     * Both texts must be non-blank and at most MAX_LENGTH characters before trimming, so a
     * 101-character description fails even if trimming would shorten it. Events also need both
     * dates, with begin strictly before end; for places the dates are ignored.
     */
    val isInputValid: Boolean
        get() = description.isNotBlank() && description.length <= MAX_LENGTH &&
            address.isNotBlank() && address.length <= MAX_LENGTH &&
            (!isEvent || begin != null && end != null && begin!!.isBefore(end))

    fun onCreateButtonClicked() {
        // Checked again here, so a call that skips the fragment's check still sends nothing
        // invalid.
        if (!isInputValid) return
        launch {
            try {
                // Texts are trimmed only now, after validation measured the untrimmed lengths. The
                // length is sent as whole minutes, so the default sends 120.
                val created = traceLocationCreator.createTraceLocation(
                    TraceLocationUserInput(
                        type = category.type,
                        description = description.trim(),
                        address = address.trim(),
                        startDate = if (isEvent) begin else null,
                        endDate = if (isEvent) end else null,
                        defaultCheckInLengthInMinutes = checkInLength.toMinutes().toInt(),
                    )
                )
                result.postValue(Result.Created(created))
            } catch (e: Exception) {
                // Any exception is logged and posted as Failed, and the fragment shows its
                // toString as a toast.
                Timber.e(e, "Creating a trace location failed")
                result.postValue(Result.Failed(e))
            }
        }
    }

    interface Factory : CWAViewModelFactory<TraceLocationCreateViewModel> {
        fun create(category: TraceLocationCategory): TraceLocationCreateViewModel
    }

    companion object {
        /**
         * Limit on description and address length, measured before trimming.
         */
        const val MAX_LENGTH = 100
        const val DEFAULT_LENGTH_MINUTES = 120L
    }
}
