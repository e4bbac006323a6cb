/*
 * Switches automatic key sharing on and off and schedules the work that does it. The enabled flag
 * lives in the submission settings. While the flag is true, a unique periodic worker runs the
 * submission task, and that task waits until the last recorded visit to the submission screens is
 * old enough. Mode changes and visit updates run as coroutines in the app scope, so the calls
 * return before the settings or the work queue have changed.
 */
package de.torrovia.coronawarnapp.submission.auto

import de.torrovia.coronawarnapp.initializer.Initializer
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import de.torrovia.coronawarnapp.submission.task.SubmissionTask
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shares the keys of a consented positive test without the user finishing the submission screens:
 * while enabled, a worker submits once the user has left the screens for a while.
 */
@Singleton
class AutoSubmission @Inject constructor(
    private val appScope: CoroutineScope,
    private val timeStamper: TimeStamper,
    private val submissionSettings: SubmissionSettings,
    private val workManager: WorkManager,
    private val taskController: TaskController
) : Initializer {

    /**
     * True while any task of the submission task's type is active, whether the worker started it
     * or it was started directly.
     */
    val isSubmissionRunning: Flow<Boolean> = taskController.tasks.map { states ->
        states.any { it.request.type == SubmissionTask::class && it.isActive }
    }

    /**
     * Enqueues the worker again at app start when the flag is set. With the KEEP policy, an
     * already queued worker keeps its schedule.
     */
    override fun initialize() {
        appScope.launch {
            if (submissionSettings.autoSubmissionEnabled.first()) schedulePeriodicWorker()
        }
    }

    fun updateMode(newMode: Mode) {
        appScope.launch {
            Timber.i("Auto submission mode %s", newMode)
            when (newMode) {
                Mode.DISABLED -> {
                    submissionSettings.updateAutoSubmissionEnabled(false)
                    workManager.cancelUniqueWork(WORK_NAME)
                }
                Mode.MONITOR -> {
                    submissionSettings.updateAutoSubmissionEnabled(true)
                    schedulePeriodicWorker()
                }
                Mode.SUBMIT_ASAP -> {
                    submissionSettings.updateAutoSubmissionEnabled(true)
                    schedulePeriodicWorker()
                    // Runs the submission at once and skips the wait for the user to be away. The
                    // worker scheduled above still tries again later if this run fails.
                    taskController.submit(DefaultTaskRequest(SubmissionTask::class, SubmissionTask.Arguments(checkUserActivity = false), originTag = TAG))
                }
            }
        }
    }

    /** The user is on the submission screens: the worker waits until they are gone a while. */
    fun updateLastSubmissionUserActivity() {
        appScope.launch { submissionSettings.updateAutoSubmissionLastVisit(timeStamper.nowUTC) }
    }

    private fun schedulePeriodicWorker() {
        // Runs every 60 minutes and only with a network connection. A run that asks for a retry
        // waits 10 minutes more for each earlier attempt under the linear backoff: 10, then 20,
        // then 30 minutes.
        val request = PeriodicWorkRequestBuilder<SubmissionWorker>(PERIOD_MINUTES, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.LINEAR, BACKOFF_MINUTES, TimeUnit.MINUTES)
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    enum class Mode { DISABLED, MONITOR, SUBMIT_ASAP }

    companion object {
        const val WORK_NAME = "AutoSubmissionWork"
        private const val TAG = "AutoSubmission"
        private const val PERIOD_MINUTES = 60L
        private const val BACKOFF_MINUTES = 10L
    }
}
