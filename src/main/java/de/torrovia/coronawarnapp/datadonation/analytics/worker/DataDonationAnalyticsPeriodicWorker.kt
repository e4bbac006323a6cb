/*
 * Runs one analytics submission per WorkManager invocation and maps its result onto a worker
 * result. Consent and all other checks are left to Analytics.submitIfWanted; this class only caps
 * the number of attempts.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/**
 * Submits the analytics data once a day; a failed upload is retried by WorkManager a few times.
 */
class DataDonationAnalyticsPeriodicWorker(
    context: Context,
    params: WorkerParameters,
    private val analytics: Analytics
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // runAttemptCount starts at 0, so with MAX_RETRIES = 2 attempts 0, 1 and 2 run and the
        // fourth attempt gives up.
        if (runAttemptCount > MAX_RETRIES) return Result.failure()
        val result = analytics.submitIfWanted()
        Timber.d("Analytics submission: %s", result)
        // Only results flagged shouldRetry are retried; every other outcome counts as success for
        // this run.
        return if (result.shouldRetry) Result.retry() else Result.success()
    }

    interface Factory : InjectedWorkerFactory<DataDonationAnalyticsPeriodicWorker>

    companion object {
        private const val MAX_RETRIES = 2
    }
}
