/*
 * Follows the onboarding and tracing flows in the app scope: the periodic key retrieval is
 * enqueued only while both are true, and a change to false cancels both the periodic and the
 * one-time retrieval work. Immediate runs bypass WorkManager and submit the key download task to
 * the task controller.
 */
package de.torrovia.coronawarnapp.risk.execution

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Keeps the periodic key retrieval planned while the user is onboarded and tracing is on, and
 * runs the key download on request.
 */
class ExposureWindowRiskWorkScheduler(
    private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val taskController: TaskController,
    private val diagnosisWorkBuilder: DiagnosisKeyRetrievalWorkBuilder,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val onboardingSettings: OnboardingSettings,
    private val enfClient: ENFClient
) : Initializer {

    override fun initialize() {
        // The first combined value also passes distinctUntilChanged, so after each start the work
        // is enqueued or cancelled to match the current state. Later equal values are ignored.
        combine(onboardingSettings.isOnboardedFlow, enfClient.isTracingEnabled) { onboarded, tracing -> onboarded && tracing }
            .distinctUntilChanged()
            .onEach { enabled -> setPeriodicRiskCalculation(enabled) }
            .launchIn(appScope)
    }

    fun setPeriodicRiskCalculation(enabled: Boolean) {
        if (enabled) {
            // KEEP leaves periodic work that is already planned untouched, so enabling again does
            // not reset its timing.
            workManager.enqueueUniquePeriodicWork(
                DiagnosisKeyRetrievalWorkBuilder.PERIODIC_WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                diagnosisWorkBuilder.buildPeriodicWork()
            )
        } else {
            // Both names are cancelled, so a queued one-time retrieval does not run after tracing
            // or onboarding turns false.
            workManager.cancelUniqueWork(DiagnosisKeyRetrievalWorkBuilder.PERIODIC_WORK_NAME)
            workManager.cancelUniqueWork(DiagnosisKeyRetrievalWorkBuilder.ONE_TIME_WORK_NAME)
        }
    }

    /** Downloads and provides new keys now; the risk follows when the device service has matched them. */
    fun runRiskTasksNow(sourceTag: String) {
        taskController.submit(DefaultTaskRequest(DownloadDiagnosisKeysTask::class, originTag = sourceTag))
    }
}
