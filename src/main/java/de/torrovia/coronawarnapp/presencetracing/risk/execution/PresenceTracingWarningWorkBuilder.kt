/*
 * Builds the periodic request for the warning worker: every 60 minutes, and only with a connected
 * network.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import java.util.concurrent.TimeUnit

/** The periodic warning work: once an hour while online, as the warning packages are hourly. */
class PresenceTracingWarningWorkBuilder {

    fun createPeriodicWorkRequest(): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<PresenceTracingWarningWorker>(PERIODIC_INTERVAL_MINUTES, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_MINUTES, TimeUnit.MINUTES)
            .build()

    companion object {
        // WorkManager's shortest allowed period is 15 minutes, so 60 is used as given.
        private const val PERIODIC_INTERVAL_MINUTES = 60L
        // The retry delay grows exponentially from 8 minutes: 8, 16, 32 and so on.
        private const val BACKOFF_MINUTES = 8L
    }
}
