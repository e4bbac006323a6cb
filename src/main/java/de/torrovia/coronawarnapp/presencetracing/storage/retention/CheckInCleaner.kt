/*
 * Takes one snapshot of all check-ins and deletes, in one call, those whose check-in ended before
 * the retention threshold.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber

/** Deletes the check-ins that ended beyond the retention period. */
class CheckInCleaner(
    private val checkInRepository: CheckInRepository,
    private val timeStamper: TimeStamper,
) {
    suspend fun cleanUp() {
        val threshold = retentionThreshold(timeStamper.nowUTC)
        // An end exactly at the threshold is kept; only earlier ends count as outdated.
        val outdated = checkInRepository.allCheckIns.first().filter { it.checkInEnd.isBefore(threshold) }
        Timber.d("Deleting %d check-ins beyond retention", outdated.size)
        if (outdated.isNotEmpty()) checkInRepository.deleteCheckIns(outdated)
    }
}
