/*
 * Ties the periodic warning work to the check-in onboarding state and lets callers run the warning
 * task at once. initialize() follows the onboarding flow on the app scope: true enqueues the
 * unique periodic work and false cancels it. Both paths use the same work name, so enabling and
 * cancelling act on one schedule.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Keeps the periodic warning work planned once the user has gone through the check-in onboarding
 * (before it there are no check-ins to warn about), and runs the warning task on request.
 */
class PresenceTracingRiskWorkScheduler(
    private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val taskController: TaskController,
    private val presenceWorkBuilder: PresenceTracingWarningWorkBuilder,
    @Suppress("unused") private val backgroundModeStatus: BackgroundModeStatus,
    private val presenceTracingSettings: TraceLocationSettings
) : Initializer {

    override fun initialize() {
        // distinctUntilChanged keeps a repeated value from enqueuing or cancelling again.
        presenceTracingSettings.isOnboardingDone
            .distinctUntilChanged()
            .onEach { setPeriodicRiskCalculation(it) }
            .launchIn(appScope)
    }

    fun setPeriodicRiskCalculation(enabled: Boolean) {
        if (enabled) {
            // KEEP leaves an already enqueued schedule untouched, so a repeated true does not
            // restart the hourly period.
            workManager.enqueueUniquePeriodicWork(
                PERIODIC_WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                presenceWorkBuilder.createPeriodicWorkRequest()
            )
        } else {
            workManager.cancelUniqueWork(PERIODIC_WORK_NAME)
        }
    }

    /**
     * Submits the task straight to the task controller, outside the periodic WorkManager schedule;
     * sourceTag marks who asked for the run.
     */
    fun runRiskTaskNow(sourceTag: String) {
        taskController.submit(DefaultTaskRequest(PresenceTracingWarningTask::class, originTag = sourceTag))
    }

    companion object {
        const val PERIODIC_WORK_NAME = "PresenceTracingWarningWorker"
    }
}
