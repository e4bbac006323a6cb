/*
 * Keeps background polling of family test results switched to match whether any family test is
 * pending. setup watches the repository's tests, reduces them to a single pending/not-pending
 * flag, and calls setPeriodicPollingEnabled only when that flag changes. Enabling enqueues a
 * unique periodic FamilyTestResultRetrievalWorker that needs network. Disabling cancels that work
 * by its name. The worker itself also calls setPeriodicPollingEnabled(false) once nothing is
 * pending, so both sides share WORK_NAME.
 */
package de.torrovia.coronawarnapp.familytest.worker

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/** Polls the family tests' results in the background, for as long as one of them is pending. */
@Singleton
class FamilyTestResultRetrievalScheduler @Inject constructor(
    private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val repository: FamilyTestRepository,
    private val timeStamper: TimeStamper
) {

    /**
     * Collects for as long as appScope lives. distinctUntilChanged means repeated lists with the
     * same pending state cause no extra enqueue or cancel calls.
     */
    fun setup() {
        repository.familyTests
            .map { tests -> tests.any { it.isPending } }
            .distinctUntilChanged()
            .onEach { setPeriodicPollingEnabled(it) }
            .launchIn(appScope)
    }

    /**
     * Public, so the worker can switch polling off from inside its own run.
     */
    fun setPeriodicPollingEnabled(enabled: Boolean) {
        Timber.i("Family test result polling enabled=%s at %s", enabled, timeStamper.nowUTC)
        if (!enabled) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        // Runs every 120 minutes and only while connected. With linear backoff, a retried run
        // waits a multiple of 8 minutes that grows with the attempt count.
        val request = PeriodicWorkRequestBuilder<FamilyTestResultRetrievalWorker>(POLLING_INTERVAL_MINUTES, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.LINEAR, BACKOFF_MINUTES, TimeUnit.MINUTES)
            .build()
        // KEEP leaves an already enqueued schedule in place, so enabling again does not restart
        // the 120-minute period.
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * The single name used both to enqueue and to cancel the polling work.
         */
        const val WORK_NAME = "FamilyTestResultRetrievalWorker"
        private const val POLLING_INTERVAL_MINUTES = 120L
        private const val BACKOFF_MINUTES = 8L
    }
}
