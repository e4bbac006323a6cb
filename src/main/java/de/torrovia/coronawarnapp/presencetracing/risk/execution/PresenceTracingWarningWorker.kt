/*
 * Lets WorkManager run the warning task: doWork submits it to the task controller, waits for it to
 * end and maps the final state to a work result.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import timber.log.Timber

/**
 * Runs the presence-tracing warning task and waits for it; a failed task is tried again later.
 */
class PresenceTracingWarningWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val taskController: TaskController
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val state = taskController.submitBlocking(DefaultTaskRequest(PresenceTracingWarningTask::class, originTag = TAG))
        // Only an error in the task state asks for a retry, using the builder's backoff. A task
        // that finishes with an unsuccessful result still returns success.
        state.error?.let {
            Timber.w(it, "Presence tracing warning task failed")
            return Result.retry()
        }
        return Result.success()
    }

    companion object {
        private const val TAG = "PresenceTracingWarningWorker"
    }
}
