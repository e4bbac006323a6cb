/*
 * Worker that, on each run, enqueues the one-time key download under a fixed unique name and
 * reports success.
 */
package de.torrovia.coronawarnapp.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder

/**
 * Each period: enqueues the one-time key download, which waits for a connection.
 */
class DiagnosisKeyRetrievalPeriodicWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // KEEP drops the new request while work of that name is still unfinished, so runs never
        // stack downloads.
        WorkManager.getInstance(applicationContext).enqueueUniqueWork(
            DiagnosisKeyRetrievalWorkBuilder.ONE_TIME_WORK_NAME,
            ExistingWorkPolicy.KEEP,
            DiagnosisKeyRetrievalWorkBuilder().buildOneTimeWork()
        )
        // Success covers the enqueue only; the download reports its own result.
        return Result.success()
    }
}
