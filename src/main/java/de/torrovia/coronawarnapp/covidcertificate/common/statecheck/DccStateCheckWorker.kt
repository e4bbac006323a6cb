/*
 * Runs the state-change notification check once per scheduled run and reports the outcome to
 * WorkManager.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService
import timber.log.Timber

/** Daily background check of the certificates' states, notifying of changes. */
class DccStateCheckWorker(
    context: Context,
    params: WorkerParameters,
    private val dccValidityStateNotificationService: DccValidityStateNotificationService,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = try {
        dccValidityStateNotificationService.showNotificationIfStateChanged()
        Result.success()
    } catch (e: Exception) {
        Timber.w(e, "Certificate state check failed")
        // Any exception asks WorkManager to run the work again later under its backoff rules
        // instead of failing it.
        Result.retry()
    }
}
