/*
 * WorkManager worker that runs the trace location cleaner and then the check-in cleaner, reporting
 * success only when both finish without an exception.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber

/** Runs daily: removes trace locations and check-ins beyond the retention period. */
class TraceLocationDbCleanUpPeriodicWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val traceLocationCleaner: TraceLocationCleaner,
    private val checkInCleaner: CheckInCleaner,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        traceLocationCleaner.cleanUp()
        checkInCleaner.cleanUp()
        Result.success()
    } catch (e: Exception) {
        Timber.e(e, "Trace location clean-up failed")
        // runAttemptCount starts at 0, so a failing run is retried after attempts 0, 1 and 2 and
        // reported as failed on the fourth attempt, when the count is 3.
        if (runAttemptCount < MAX_RETRIES) Result.retry() else Result.failure()
    }

    companion object {
        const val MAX_RETRIES = 3
    }
}
