/*
 * Enqueues the clean-up worker as unique periodic work with a one-day interval when the app's
 * initializers run.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import java.util.concurrent.TimeUnit

/** Schedules the daily clean-up of the trace location database. */
class TraceLocationDbCleanUpScheduler(private val workManager: WorkManager) : Initializer {

    override fun initialize() = scheduleDaily()

    fun scheduleDaily() {
        // KEEP leaves work already enqueued under this name untouched, so calling this on every
        // start does not restart the one-day period.
        workManager.enqueueUniquePeriodicWork(
            WORKER_ID,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<TraceLocationDbCleanUpPeriodicWorker>(1, TimeUnit.DAYS).build()
        )
    }

    companion object {
        const val WORKER_ID = "TraceLocationDbCleanUpPeriodicWork"
    }
}
