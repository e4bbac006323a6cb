/*
 * Runs the contact diary clean-up task through the task controller, waits for it to end, and maps
 * the outcome to a WorkManager result.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import timber.log.Timber

/** Runs daily: has the task controller run the contact diary's clean-up task. */
class ContactDiaryRetentionWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val taskController: TaskController,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val state = taskController.submitBlocking(
            DefaultTaskRequest(ContactDiaryCleanTask::class, originTag = "ContactDiaryRetentionWorker")
        )
        if (state.isFailed) {
            Timber.e(state.error, "Contact diary clean-up failed")
            // runAttemptCount is 0 on the first run, so failed runs at counts 0 to 2 ask for a
            // retry and the fourth failed run, at count 3, reports failure.
            return if (runAttemptCount < MAX_RETRIES) Result.retry() else Result.failure()
        }
        return Result.success()
    }

    companion object {
        const val MAX_RETRIES = 3
    }
}
