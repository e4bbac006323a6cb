/*
 * Triggered after key matching; it only hands risk calculation to the TaskController.
 */
package de.torrovia.coronawarnapp.nearby

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController

/**
 * Runs when the device service has matched the provided keys: calculates the risk anew.
 */
class ExposureStateUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val taskController: TaskController
) : CoroutineWorker(context, workerParams) {

    /**
     * Returns success as soon as the task is submitted; it does not wait for the risk task's
     * outcome.
     */
    override suspend fun doWork(): Result {
        taskController.submit(DefaultTaskRequest(EwRiskLevelTask::class, originTag = "ExposureStateUpdateWorker"))
        return Result.success()
    }
}
