/*
 * Builds the screen's state from three flows: the chosen length, the diary choice made on this
 * screen, and the stored diary preference. The screen choice wins once one is made. Toggling the
 * diary entry also stores it as the preference for next time. Confirming writes a new, not
 * completed CheckIn that copies the location's fields, runs from now for the chosen length, and
 * posts the new id.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.TraceLocationAttendeeSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.Instant

/**
 * Checks the attendee in at the trace location that the scanner verified: from now for the length
 * of stay that the location suggests (the attendee may change it), with or without an entry in the
 * contact diary, as the attendee chose last time.
 */
class ConfirmCheckInViewModel(
    verifiedTraceLocationId: String,
    qrcodeSharedViewModel: QrcodeSharedViewModel,
    private val checkInRepository: CheckInRepository,
    private val timeStamper: TimeStamper,
    private val traceLocationAttendeeSettings: TraceLocationAttendeeSettings,
) : CWAViewModel() {

    /**
     * Resolved once, at construction, from the shared model by the id the fragment passed in.
     */
    private val traceLocation = qrcodeSharedViewModel.verifiedTraceLocation(verifiedTraceLocationId)
    /**
     * The location's own suggestion, or 120 minutes when it has none: null gives 120 minutes and
     * 30 gives 30 minutes.
     */
    private val checkInLength = MutableStateFlow(
        Duration.ofMinutes((traceLocation.defaultCheckInLengthInMinutes ?: DEFAULT_LENGTH_MINUTES).toLong())
    )

    /** The attendee's choice on this screen; until there is one, the choice of last time. */
    private val createJournalEntry = MutableStateFlow<Boolean?>(null)

    data class UiState(
        val traceLocation: TraceLocation,
        val checkInLength: Duration,
        val createJournalEntry: Boolean,
        val now: Instant,
    ) {
        // A missing start date counts as not in the future. A start of tomorrow gives true.
        val isEventInFuture: Boolean get() = traceLocation.startDate?.isAfter(now) == true
        // Likewise, a missing end date counts as not past.
        val isEventInPast: Boolean get() = traceLocation.endDate?.isBefore(now) == true
    }

    /**
     * `now` is read on each emission, so the future and past flags refresh only when one of the
     * three flows emits.
     */
    val uiState: LiveData<UiState> = combine(
        checkInLength, createJournalEntry, traceLocationAttendeeSettings.createJournalEntryCheckedState
    ) { length, chosen, lastTime ->
        UiState(traceLocation, length, chosen ?: lastTime, timeStamper.nowUTC)
    }.asLiveData()

    val done = SingleLiveEvent<Long>()

    fun onCheckInLengthChanged(length: Duration) {
        // Zero and negative lengths are ignored, and the previous length stays.
        if (!length.isNegative && !length.isZero) checkInLength.value = length
    }

    fun onCreateJournalEntryToggled(checked: Boolean) {
        // The local value is set first, so the state changes at once, independent of when the
        // stored preference is written.
        createJournalEntry.value = checked
        launch { traceLocationAttendeeSettings.setCreateJournalEntryCheckedState(checked) }
    }

    fun onConfirmTraceLocation() = launch {
        // The same fallback uiState uses: the choice made on this screen, else the stored
        // preference.
        val journal = createJournalEntry.value ?: traceLocationAttendeeSettings.createJournalEntryCheckedState.first()
        // One timestamp serves both start and end, so the span equals the chosen length exactly.
        // Now 14:00 and 90 minutes give an end of 15:30.
        val now = timeStamper.nowUTC
        val id = checkInRepository.addCheckIn(
            CheckIn(
                traceLocationId = traceLocation.locationId,
                version = traceLocation.version,
                type = traceLocation.type.number,
                description = traceLocation.description,
                address = traceLocation.address,
                traceLocationStart = traceLocation.startDate,
                traceLocationEnd = traceLocation.endDate,
                defaultCheckInLengthInMinutes = traceLocation.defaultCheckInLengthInMinutes,
                cryptographicSeed = traceLocation.cryptographicSeed,
                cnPublicKey = traceLocation.cnPublicKey,
                checkInStart = now,
                checkInEnd = now.plus(checkInLength.value),
                completed = false,
                createJournalEntry = journal,
            )
        )
        // Posted after addCheckIn returns the new id.
        done.postValue(id)
    }

    interface Factory : CWAViewModelFactory<ConfirmCheckInViewModel> {
        fun create(verifiedTraceLocationId: String, qrcodeSharedViewModel: QrcodeSharedViewModel): ConfirmCheckInViewModel
    }

    companion object {
        /** The length of stay when the location suggests none. */
        private const val DEFAULT_LENGTH_MINUTES = 120
    }
}
