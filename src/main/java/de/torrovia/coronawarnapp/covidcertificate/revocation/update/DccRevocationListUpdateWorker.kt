/*
 * Runs the revocation list update as WorkManager work, retrying a failed run up to twice before
 * reporting failure.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber

/** Daily background update of the revocation lists. */
class DccRevocationListUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val dccRevocationListUpdater: DccRevocationListUpdater,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result = try {
        dccRevocationListUpdater.updateRevocationList()
        Result.success()
    } catch (e: Exception) {
        Timber.w(e, "Revocation list update failed")
        // runAttemptCount starts at 0, so failures on the first two runs (0 and 1) ask for a
        // retry, and a failure on the third ends as failure.
        if (runAttemptCount < 2) Result.retry() else Result.failure()
    }
}
