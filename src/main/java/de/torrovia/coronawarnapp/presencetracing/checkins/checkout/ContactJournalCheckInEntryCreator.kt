package de.torrovia.coronawarnapp.presencetracing.checkins.checkout

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.ZoneId

/**
 * Writes a completed check-in into the contact diary: the trace location as a diary location
 * (once), and a visit on each day that the stay touched.
 */
class ContactJournalCheckInEntryCreator(private val diaryRepository: ContactDiaryRepository) {

    suspend fun createEntry(checkIn: CheckIn) {
        val location = diaryRepository.locations.first().firstOrNull { it.traceLocationID == checkIn.traceLocationId }
            ?: diaryRepository.addLocation(
                ContactDiaryLocationEntity(
                    locationId = 0L,
                    locationName = checkIn.locationName(),
                    phoneNumber = null,
                    emailAddress = null,
                    traceLocationID = checkIn.traceLocationId,
                )
            )
        val visits = diaryRepository.locationVisits.first()
        val zone = ZoneId.systemDefault()
        var day = checkIn.checkInStart.atZone(zone).toLocalDate()
        val lastDay = checkIn.checkInEnd.atZone(zone).toLocalDate()
        while (!day.isAfter(lastDay)) {
            val dayStart = maxOf(day.atStartOfDay(zone).toInstant(), checkIn.checkInStart)
            val dayEnd = minOf(day.plusDays(1).atStartOfDay(zone).toInstant(), checkIn.checkInEnd)
            val taken = visits.any { it.contactDiaryLocationVisitEntity.date == day && it.contactDiaryLocationVisitEntity.fkLocationId == location.locationId }
            if (!taken) {
                diaryRepository.addLocationVisit(
                    ContactDiaryLocationVisitEntity(
                        id = 0L,
                        date = day,
                        fkLocationId = location.locationId,
                        duration = roundToQuarterHour(Duration.between(dayStart, dayEnd)),
                        circumstances = null,
                        checkInID = checkIn.id,
                    )
                )
            }
            day = day.plusDays(1)
        }
    }

    private fun CheckIn.locationName(): String = if (address.isBlank()) description else "$description, $address"

    private fun roundToQuarterHour(duration: Duration): Duration {
        val quarters = (duration.toMinutes() + 7) / 15
        return Duration.ofMinutes(maxOf(quarters, 1) * 15)
    }
}
