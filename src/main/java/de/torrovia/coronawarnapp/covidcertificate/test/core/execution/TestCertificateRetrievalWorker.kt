/*
 * Runs one retrieval pass through TestCertificateRepository.refresh and retries while non-recycled
 * records still lack a QR code.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import timber.log.Timber

/** Retrieves the pending test certificates; retries while the server doesn't have them yet. */
class TestCertificateRetrievalWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val testCertificateRepository: TestCertificateRepository,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result = try {
        val stillPending = testCertificateRepository.refresh().filter { it.isCertificateRetrievalPending && it.recycledAt == null }
        // runAttemptCount starts at 0, so after at most 11 runs the worker reports success even if
        // requests are still pending; a later enqueue from the scheduler starts a fresh job.
        if (stillPending.isEmpty() || runAttemptCount >= MAX_ATTEMPTS) Result.success() else Result.retry()
    } catch (e: Exception) {
        Timber.w(e, "Test certificate retrieval failed")
        // A thrown exception is logged and always answered with a retry.
        Result.retry()
    }

    companion object {
        private const val MAX_ATTEMPTS = 10
    }
}
