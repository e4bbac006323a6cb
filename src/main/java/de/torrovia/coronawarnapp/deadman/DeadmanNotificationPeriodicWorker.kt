/*
 * WorkManager job that replans the one-time deadman work through
 * DeadmanNotificationScheduler.scheduleOneTime and retries a few times when that throws.
 */
package de.torrovia.coronawarnapp.deadman

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber

/**
 * Moves the one-time deadman notification work to the time it is now due.
 */
class DeadmanNotificationPeriodicWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val scheduler: DeadmanNotificationScheduler
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        scheduler.scheduleOneTime()
        Result.success()
    } catch (e: Exception) {
        Timber.e(e, "Deadman notification scheduling failed")
        // With MAX_RETRIES at 2, a throwing run retries until runAttemptCount reaches 3 and then
        // fails.
        if (runAttemptCount > MAX_RETRIES) Result.failure() else Result.retry()
    }

    companion object {
        private const val MAX_RETRIES = 2
    }
}
