/*
 * Runs the submission task from the periodic work, with the check that the user has left the
 * submission screens, and maps the task's outcome onto a work result.
 */
package de.torrovia.coronawarnapp.submission.auto

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.submission.task.SubmissionTask
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber

/**
 * Runs the key submission for the automatic submission; a failed run is tried again later.
 */
class SubmissionWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val taskController: TaskController
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // Suspends until the task has finished.
        val state = taskController.submitBlocking(
            DefaultTaskRequest(SubmissionTask::class, SubmissionTask.Arguments(checkUserActivity = true), originTag = TAG)
        )
        val error = state.error ?: return Result.success()
        Timber.w(error, "Automatic submission failed (attempt %d)", runAttemptCount)
        // runAttemptCount starts at 0, so attempts 0 to 2 ask for a retry, and the fourth run,
        // attempt 3, gives up with a failure.
        return if (runAttemptCount < MAX_ATTEMPTS) Result.retry() else Result.failure()
    }

    interface Factory : InjectedWorkerFactory<SubmissionWorker>

    companion object {
        private const val TAG = "SubmissionWorker"
        private const val MAX_ATTEMPTS = 3
    }
}
