package de.torrovia.coronawarnapp.presencetracing.checkins.checkout

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import timber.log.Timber
import java.time.Instant

/**
 * Ends a check-in: stores its end and marks it completed, and writes it into the contact diary
 * when the attendee asked for that.
 */
class CheckOutHandler(
    private val repository: CheckInRepository,
    private val timeStamper: TimeStamper,
    private val contactJournalCheckInEntryCreator: ContactJournalCheckInEntryCreator,
) {
    suspend fun checkOut(checkInId: Long, checkOutAt: Instant = timeStamper.nowUTC) {
        Timber.d("checkOut(%d, %s)", checkInId, checkOutAt)
        repository.updateCheckIn(checkInId) { it.copy(checkInEnd = checkOutAt, completed = true) }
        val checkIn = repository.getCheckInById(checkInId)
            ?: throw IllegalArgumentException("No check-in with id $checkInId")
        if (checkIn.createJournalEntry) contactJournalCheckInEntryCreator.createEntry(checkIn)
    }

    /** Brings the contact diary visits of an edited check-in to its new times. */
    suspend fun updateJournalEntry(checkIn: CheckIn) = contactJournalCheckInEntryCreator.createEntry(checkIn)
}
