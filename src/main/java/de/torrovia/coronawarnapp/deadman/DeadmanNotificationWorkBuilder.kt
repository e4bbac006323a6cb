/*
 * Builds the two WorkManager requests the deadman scheduler enqueues: the delayed one-time
 * notification and the periodic replanning check.
 */
package de.torrovia.coronawarnapp.deadman

import androidx.work.BackoffPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import java.util.concurrent.TimeUnit

class DeadmanNotificationWorkBuilder {

    /**
     * The scheduler passes only delays of zero or more. Failed runs back off exponentially,
     * starting from 8 minutes.
     */
    fun buildOneTimeWork(delayInMinutes: Long): OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<DeadmanNotificationOneTimeWorker>()
            .setInitialDelay(delayInMinutes, TimeUnit.MINUTES)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 8, TimeUnit.MINUTES)
            .build()

    /**
     * Repeats every DEADMAN_PERIODIC_INTERVAL_HOURS, with the same 8-minute exponential backoff.
     */
    fun buildPeriodicWork(): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<DeadmanNotificationPeriodicWorker>(
            DeadmanNotificationConstants.DEADMAN_PERIODIC_INTERVAL_HOURS, TimeUnit.HOURS
        )
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 8, TimeUnit.MINUTES)
            .build()
}
