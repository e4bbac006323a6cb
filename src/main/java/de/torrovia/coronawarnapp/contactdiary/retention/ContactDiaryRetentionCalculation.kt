/*
 * Finds contact diary entries dated outside a fixed window of days and deletes them. Each clean-up
 * method reads one snapshot of the repository's person encounters or location visits, keeps those
 * whose date fails isOutOfRetention, and deletes only that subset.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.time.LocalDate
import java.time.ZoneId

/** The contact diary keeps the last [CONTACT_DIARY_RETENTION_DAYS] days, today included. */
const val CONTACT_DIARY_RETENTION_DAYS = 15L

/** Finds and deletes the contact diary entries of days beyond the retention period. */
class ContactDiaryRetentionCalculation(
    private val timeStamper: TimeStamper,
    private val repository: DefaultContactDiaryRepository,
    private val riskLevelStorage: RiskLevelStorage,
) {
    /**
     * Recomputed on each read from the current instant in the device's zone, so the window moves
     * at local midnight rather than UTC midnight.
     */
    private val today: LocalDate get() = timeStamper.nowUTC.atZone(ZoneId.systemDefault()).toLocalDate()

    /**
     * The cutoff is today minus 14 days: an entry dated 14 days ago is kept, one dated 15 days ago
     * is out, and future dates are always kept.
     */
    fun isOutOfRetention(date: LocalDate): Boolean = date.isBefore(today.minusDays(CONTACT_DIARY_RETENTION_DAYS - 1))

    /**
     * Visits are cleared before encounters; if the first call throws, the second never runs.
     */
    suspend fun clearObsoleteContactDiaryEntries() {
        clearObsoleteContactDiaryLocationVisits()
        clearObsoleteContactDiaryPersonEncounters()
    }

    suspend fun clearObsoleteContactDiaryPersonEncounters() {
        val obsolete = repository.personEncounters.first()
            .map { it.contactDiaryPersonEncounterEntity }
            .filter { isOutOfRetention(it.date) }
        Timber.d("Deleting %d person encounters beyond retention", obsolete.size)
        // An empty result only logs a zero count; the repository is not called.
        if (obsolete.isNotEmpty()) repository.deletePersonEncounters(obsolete)
    }

    suspend fun clearObsoleteContactDiaryLocationVisits() {
        val obsolete = repository.locationVisits.first()
            .map { it.contactDiaryLocationVisitEntity }
            .filter { isOutOfRetention(it.date) }
        Timber.d("Deleting %d location visits beyond retention", obsolete.size)
        if (obsolete.isNotEmpty()) repository.deleteLocationVisits(obsolete)
    }
}
