package de.torrovia.coronawarnapp.deadman

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Keeps the deadman notification's work planned while the user is onboarded: a periodic check
 * that moves the one-time notification work to the time it is due.
 */
class DeadmanNotificationScheduler(
    private val appScope: CoroutineScope,
    private val timeCalculation: DeadmanNotificationTimeCalculation,
    private val workManager: WorkManager,
    private val workBuilder: DeadmanNotificationWorkBuilder,
    private val onboardingSettings: OnboardingSettings
) {

    fun setup() {
        onboardingSettings.isOnboardedFlow
            .distinctUntilChanged()
            .onEach { isOnboarded ->
                if (isOnboarded) schedulePeriodic() else cancelScheduledWork()
            }
            .launchIn(appScope)
    }

    /** Plans the one-time notification work for when it is due; not again once that has passed. */
    suspend fun scheduleOneTime() {
        val delay = timeCalculation.getDelayInMinutes()
        if (delay < 0) {
            Timber.d("Deadman notification was due already, not scheduled again")
            return
        }
        workManager.enqueueUniqueWork(
            DeadmanNotificationConstants.ONE_TIME_WORK_NAME,
            ExistingWorkPolicy.REPLACE,
            workBuilder.buildOneTimeWork(delay)
        )
    }

    fun schedulePeriodic() {
        workManager.enqueueUniquePeriodicWork(
            DeadmanNotificationConstants.PERIODIC_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            workBuilder.buildPeriodicWork()
        )
    }

    private fun cancelScheduledWork() {
        workManager.cancelUniqueWork(DeadmanNotificationConstants.PERIODIC_WORK_NAME)
        workManager.cancelUniqueWork(DeadmanNotificationConstants.ONE_TIME_WORK_NAME)
    }
}
