/*
 * WorkManager entry point that runs the daily update check and asks for a retry when it throws.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber

/** The daily run of the rule configuration update. */
class CclConfigurationUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val cclConfigurationUpdater: CclConfigurationUpdater,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        cclConfigurationUpdater.updateIfRequired()
        // Success is also returned when the update was skipped because it already ran within the
        // last day.
        Result.success()
    } catch (e: Exception) {
        Timber.w(e, "CCL configuration update failed")
        // With retry, WorkManager runs the work again later under its backoff policy.
        Result.retry()
    }
}
