/*
 * Derives a progress state for the screens from the task controller's running tasks, and starts
 * the risk tasks on request. tracingProgress maps each emitted task list to Downloading,
 * ENFIsCalculating or Idle. refreshRiskLevel launches in the given scope and returns at once.
 */
package de.torrovia.coronawarnapp.storage

import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.tracing.TracingProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The risk calculation as the screens see it: what it is doing now, and a way to run it anew.
 */
class TracingRepository(
    private val scope: CoroutineScope,
    private val taskController: TaskController,
    private val enfClient: ENFClient,
    private val exposureWindowRiskWorkScheduler: ExposureWindowRiskWorkScheduler,
    private val presenceTracingRiskWorkScheduler: PresenceTracingRiskWorkScheduler,
) {

    /**
     * Only active tasks count, matched by their request type. distinctUntilChanged keeps
     * collectors from getting the same state twice in a row.
     */
    val tracingProgress: Flow<TracingProgress> = taskController.tasks.map { tasks ->
        val running = tasks.filter { it.isActive }.map { it.request.type }
        when {
            // Downloads win over calculation: with a key download and EwRiskLevelTask both active,
            // the state is Downloading.
            DownloadDiagnosisKeysTask::class in running || PresenceTracingWarningTask::class in running -> TracingProgress.Downloading
            EwRiskLevelTask::class in running -> TracingProgress.ENFIsCalculating
            else -> TracingProgress.Idle
        }
    }.distinctUntilChanged()

    /** Fetches new keys and warnings and calculates the risk anew; the keys only while tracing is on. */
    fun refreshRiskLevel() {
        scope.launch {
            // The tracing check reads only the current value. With tracing off, the exposure
            // window tasks are skipped and only the presence tracing task runs.
            if (enfClient.isTracingEnabled.first()) exposureWindowRiskWorkScheduler.runRiskTasksNow(TAG)
            presenceTracingRiskWorkScheduler.runRiskTaskNow(TAG)
        }
    }

    companion object {
        private const val TAG = "TracingRepository"
    }
}
