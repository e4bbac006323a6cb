/*
 * Takes one snapshot of the organizer's trace locations and asks the repository to delete each one
 * whose end lies before the retention threshold, one call per location.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber

/** Deletes the organizer's trace locations whose end lies beyond the retention period. */
class TraceLocationCleaner(
    private val traceLocationRepository: TraceLocationRepository,
    private val timeStamper: TimeStamper,
) {
    suspend fun cleanUp() {
        val threshold = retentionThreshold(timeStamper.nowUTC)
        // Locations without an end date are never deleted here; since the repository only starts
        // each delete, cleanUp can return before the rows are gone.
        traceLocationRepository.allTraceLocations.first()
            .filter { it.endDate != null && it.endDate.isBefore(threshold) }
            .forEach {
                Timber.d("Deleting trace location %d beyond retention", it.id)
                traceLocationRepository.deleteTraceLocation(it)
            }
    }
}
