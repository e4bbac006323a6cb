/*
 * Reads the diary's locations and visits once, as snapshots, then walks the stay day by day in the
 * device's time zone. Each day's span is clamped to the stay and rounded to quarter hours, and
 * then a visit is updated, added or skipped. Finally, this check-in's visits that fall outside the
 * new days are deleted.
 */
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
 * (once), and a visit on each day that the stay touched; written again after an edit, it brings
 * the check-in's visits to its new times.
 */
class ContactJournalCheckInEntryCreator(private val diaryRepository: ContactDiaryRepository) {

    suspend fun createEntry(checkIn: CheckIn) {
        // The match is by trace location id, so check-ins at the same place share one diary
        // location.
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
        val visits = diaryRepository.locationVisits.first().map { it.contactDiaryLocationVisitEntity }
        val zone = ZoneId.systemDefault()
        val firstDay = checkIn.checkInStart.atZone(zone).toLocalDate()
        val lastDay = checkIn.checkInEnd.atZone(zone).toLocalDate()
        var day = firstDay
        while (!day.isAfter(lastDay)) {
            // For example, a stay from 22:00 to 01:30 the next day gives 2 hours on the first day
            // and 90 minutes on the second.
            val dayStart = maxOf(day.atStartOfDay(zone).toInstant(), checkIn.checkInStart)
            val dayEnd = minOf(day.plusDays(1).atStartOfDay(zone).toInstant(), checkIn.checkInEnd)
            val duration = roundToQuarterHour(Duration.between(dayStart, dayEnd))
            val own = visits.firstOrNull { it.date == day && it.checkInID == checkIn.id }
            // This counts any visit that day at this location, including another check-in's or one
            // the user entered; a taken day gets no new visit.
            val taken = visits.any { it.date == day && it.fkLocationId == location.locationId }
            when {
                own != null -> if (own.duration != duration) diaryRepository.updateLocationVisit(own.copy(duration = duration))
                !taken -> diaryRepository.addLocationVisit(
                    ContactDiaryLocationVisitEntity(
                        id = 0L,
                        date = day,
                        fkLocationId = location.locationId,
                        duration = duration,
                        circumstances = null,
                        checkInID = checkIn.id,
                    )
                )
            }
            day = day.plusDays(1)
        }
        // These are the visits left over when an edit shortened the stay or moved its days.
        val outside = visits.filter { it.checkInID == checkIn.id && (it.date.isBefore(firstDay) || it.date.isAfter(lastDay)) }
        if (outside.isNotEmpty()) diaryRepository.deleteLocationVisits(outside)
    }

    private fun CheckIn.locationName(): String = if (address.isBlank()) description else "$description, $address"

    private fun roundToQuarterHour(duration: Duration): Duration {
        // Rounds to the nearest quarter hour, with at least one quarter: 22 minutes gives
        // (22+7)/15 = 1, so 15 minutes; 23 minutes gives 2, so 30 minutes; 0 minutes gives 0,
        // raised to 15 minutes.
        val quarters = (duration.toMinutes() + 7) / 15
        return Duration.ofMinutes(maxOf(quarters, 1) * 15)
    }
}
