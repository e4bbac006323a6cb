/*
 * Runs the deadman notification as a WorkManager job and retries a few times when sending throws.
 */
package de.torrovia.coronawarnapp.deadman

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber

/**
 * Sends the deadman notification when it is due.
 */
class DeadmanNotificationOneTimeWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val sender: DeadmanNotificationSender
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        sender.sendNotification()
        Result.success()
    } catch (e: Exception) {
        Timber.e(e, "Deadman notification failed")
        // runAttemptCount starts at 0, so runs 0 to 2 retry, and the fourth run (counted 3) gives
        // up for good.
        if (runAttemptCount > MAX_RETRIES) Result.failure() else Result.retry()
    }

    companion object {
        private const val MAX_RETRIES = 2
    }
}
