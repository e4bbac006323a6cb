/*
 * Worker that runs the key download task to its end and turns its outcome into a WorkManager
 * result: success, retry, or failure once the retries are spent.
 */
package de.torrovia.coronawarnapp.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController

/**
 * Runs the key download task; retried a few times when it fails.
 */
class DiagnosisKeyRetrievalOneTimeWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val taskController: TaskController
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val state = taskController.submitBlocking(
            DefaultTaskRequest(DownloadDiagnosisKeysTask::class, originTag = "DiagnosisKeyRetrievalOneTimeWorker")
        )
        return when {
            !state.isFailed -> Result.success()
            // runAttemptCount counts earlier runs from 0, so runs with counts 0 to 2 retry and the
            // fourth run (count 3) fails for good.
            runAttemptCount >= MAX_RETRIES -> Result.failure()
            else -> Result.retry()
        }
    }

    companion object {
        private const val MAX_RETRIES = 3
    }
}
