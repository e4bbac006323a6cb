/*
 * Builds the WorkManager requests for key retrieval and holds the unique work names and interval
 * constants for them.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.execution

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalOneTimeWorker
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalPeriodicWorker
import java.util.concurrent.TimeUnit

/**
 * The key retrieval work: a periodic check that enqueues the one-time download when online.
 */
class DiagnosisKeyRetrievalWorkBuilder {

    /**
     * Runs every 60 minutes by default; WorkManager raises periodic intervals below 15 minutes to
     * 15.
     */
    fun buildPeriodicWork(intervalMinutes: Long = PERIODIC_INTERVAL_MINUTES): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<DiagnosisKeyRetrievalPeriodicWorker>(intervalMinutes, TimeUnit.MINUTES)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_MINUTES, TimeUnit.MINUTES)
            .build()

    /**
     * Runs only once a network connection is up. Both requests back off exponentially, starting
     * from 8 minutes.
     */
    fun buildOneTimeWork(): OneTimeWorkRequest = OneTimeWorkRequestBuilder<DiagnosisKeyRetrievalOneTimeWorker>()
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_MINUTES, TimeUnit.MINUTES)
        .build()

    companion object {
        // Public so callers can enqueue or cancel this work under a fixed unique name.
        const val PERIODIC_WORK_NAME = "DiagnosisKeyRetrievalPeriodicWork"
        const val ONE_TIME_WORK_NAME = "DiagnosisKeyRetrievalOneTimeWork"
        const val PERIODIC_INTERVAL_MINUTES = 60L
        private const val BACKOFF_MINUTES = 8L
    }
}
