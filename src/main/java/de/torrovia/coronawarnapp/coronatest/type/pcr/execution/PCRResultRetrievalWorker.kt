/*
 * Runs one background poll of the PCR result for the periodic work of PCRResultScheduler. It
 * refreshes the PCR tests through the repository and answers WorkManager with success, retry or
 * failure.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.execution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/**
 * Asks the server for the result of the pending PCR test; the scheduler ends the polling once a
 * result is there.
 */
class PCRResultRetrievalWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val coronaTestRepository: CoronaTestRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // runAttemptCount starts at 0 and grows with each retry. Runs 0 to 2 poll, and the fourth
        // attempt in a row returns failure without calling the repository.
        if (runAttemptCount > MAX_RETRIES) {
            Timber.w("PCR result retrieval gave up after %d attempts", runAttemptCount)
            return Result.failure()
        }
        return try {
            val tests = coronaTestRepository.refresh(BaseCoronaTest.Type.PCR)
            // A test left holding an error after the refresh asks for a retry, just as a thrown
            // exception does.
            val failed = tests.any { it.lastError != null }
            if (failed) Result.retry() else Result.success()
        } catch (e: Exception) {
            Timber.e(e, "PCR result retrieval failed")
            Result.retry()
        }
    }

    interface Factory : InjectedWorkerFactory<PCRResultRetrievalWorker>

    companion object {
        private const val MAX_RETRIES = 2
    }
}
