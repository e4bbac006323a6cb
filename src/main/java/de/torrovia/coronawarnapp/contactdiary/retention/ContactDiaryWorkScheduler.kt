/*
 * Enqueues the contact diary's daily retention work whenever the onboarding flag flow emits true.
 * The collector runs in the app scope, and each enqueue uses one fixed unique name with the KEEP
 * policy, so later emissions leave already enqueued work and its schedule in place.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Schedules the contact diary's daily retention work once the user went through the onboarding. */
class ContactDiaryWorkScheduler(
    private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val workBuilder: ContactDiaryWorkBuilder,
    private val onboardingSettings: OnboardingSettings,
) : Initializer {
    override fun initialize() = setup()

    fun setup() {
        onboardingSettings.isOnboardedFlow
            .filter { it }
            .onEach { schedulePeriodic() }
            .launchIn(appScope)
    }

    fun schedulePeriodic() {
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, workBuilder.buildPeriodicWork())
    }

    companion object {
        /**
         * Renaming this would add a second periodic work beside the one stored under the old name.
         */
        const val WORK_NAME = "ContactDiaryRetentionWork"
    }
}
