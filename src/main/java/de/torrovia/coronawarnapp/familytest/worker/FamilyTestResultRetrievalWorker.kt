package de.torrovia.coronawarnapp.familytest.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/**
 * Asks the server for the results of the pending family tests; once none is pending, the polling
 * ends.
 */
class FamilyTestResultRetrievalWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val repository: FamilyTestRepository,
    private val scheduler: FamilyTestResultRetrievalScheduler
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        if (runAttemptCount > MAX_RETRIES) {
            Timber.w("Family test result retrieval gave up after %d attempts", runAttemptCount)
            return Result.failure()
        }
        return try {
            val tests = repository.refresh()
            if (tests.none { it.isPending }) scheduler.setPeriodicPollingEnabled(false)
            if (tests.any { it.lastError != null }) Result.retry() else Result.success()
        } catch (e: Exception) {
            Timber.e(e, "Family test result retrieval failed")
            Result.retry()
        }
    }

    interface Factory : InjectedWorkerFactory<FamilyTestResultRetrievalWorker>

    companion object {
        private const val MAX_RETRIES = 2
    }
}
