/*
 * Plans plausible-deniability noise with WorkManager. A periodic BackgroundNoisePeriodicWorker
 * runs every four hours and on each run calls back here, either to plan one
 * BackgroundNoiseOneTimeWorker at a random minute or to switch the periodic work off.
 */
package de.torrovia.coronawarnapp.deniability

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.random.Random

/**
 * Schedules the dummy requests of plausible deniability: a periodic worker that, while the user
 * has a test, plans one-time dummy exchanges at random times.
 */
@Singleton
class NoiseScheduler @Inject constructor(
    private val workManager: WorkManager
) {

    /**
     * Disabling cancels only the periodic work, so a one-time exchange that is already planned
     * stays queued. Enabling uses KEEP, which leaves existing periodic work and its timing alone,
     * so repeated calls do not restart its cycle.
     */
    fun setPeriodicNoise(enabled: Boolean) {
        Timber.i("Periodic background noise enabled=%s", enabled)
        if (!enabled) {
            workManager.cancelUniqueWork(PERIODIC_WORK_NAME)
            return
        }
        val request = PeriodicWorkRequestBuilder<BackgroundNoisePeriodicWorker>(PERIODIC_INTERVAL_HOURS, TimeUnit.HOURS)
            .build()
        workManager.enqueueUniquePeriodicWork(PERIODIC_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** One dummy exchange, at a random time within the next [PERIODIC_INTERVAL_HOURS]. */
    fun scheduleOneTimeNoise() {
        // Random.nextLong(240) yields 0 to 239 minutes, so the exchange lands somewhere in the
        // next four hours. REPLACE lets a new plan supersede a pending one, so at most one is
        // queued. The exchange waits for a connected network.
        val request = OneTimeWorkRequestBuilder<BackgroundNoiseOneTimeWorker>()
            .setInitialDelay(Random.nextLong(TimeUnit.HOURS.toMinutes(PERIODIC_INTERVAL_HOURS)), TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniqueWork(ONE_TIME_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        const val PERIODIC_WORK_NAME = "BackgroundNoisePeriodicWork"
        const val ONE_TIME_WORK_NAME = "BackgroundNoiseOneTimeWork"
        private const val PERIODIC_INTERVAL_HOURS = 4L
    }
}
