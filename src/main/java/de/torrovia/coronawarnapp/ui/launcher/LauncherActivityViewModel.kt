/*
 * Works out the launcher's next step once, when created, and posts it through events for the
 * activity to carry out. A needed update ends the decision there, since nothing else is posted.
 * After the root warning, the activity calls onRootedDialogDismiss, which resumes with navigate.
 * appUpdateManager is exposed so the activity can run the store update itself.
 */
package de.torrovia.coronawarnapp.ui.launcher

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.play.core.appupdate.AppUpdateManager
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.update.UpdateChecker
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first

/**
 * Decides where the app starts: a needed update first, then the root warning, then the onboarding
 * while it is not completed, else the main screen.
 */
class LauncherActivityViewModel(
    dispatcherProvider: DispatcherProvider,
    private val updateChecker: UpdateChecker,
    private val cwaSettings: CWASettings,
    private val onboardingSettings: OnboardingSettings,
    private val rootDetectionCheck: RootDetectionCheck,
    val appUpdateManager: AppUpdateManager,
    private val envSetup: EnvironmentSetup,
    private val dscRepository: DscRepository,
    private val objectMapper: ObjectMapper,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Posted from coroutines; each value is a single instruction for the launcher activity.
     */
    val events = SingleLiveEvent<LauncherEvent>()

    init {
        launch {
            // Awaited before the root check, so the update and root dialogs never both appear.
            val update = updateChecker.checkForUpdate()
            when {
                // No navigation follows, so the launcher keeps showing the update dialog.
                update.isUpdateNeeded -> events.postValue(LauncherEvent.ShowUpdateDialog)
                rootDetectionCheck.shouldShowRootInfo() -> events.postValue(LauncherEvent.ShowRootedDialog)
                else -> navigate()
            }
        }
    }

    /** The user has read the root warning: the start goes on. */
    fun onRootedDialogDismiss() = launch { navigate() }

    private suspend fun navigate() {
        // first() reads only the current flag, so a later change does not post another event.
        val onboarded = onboardingSettings.isOnboardedFlow.first()
        events.postValue(if (onboarded) LauncherEvent.GoToMainActivity else LauncherEvent.GoToOnboarding)
    }
}

/**
 * The view model's commands to the launcher activity; the activity's when handles each of the
 * four.
 */
sealed class LauncherEvent {
    object GoToOnboarding : LauncherEvent()
    object GoToMainActivity : LauncherEvent()
    object ShowRootedDialog : LauncherEvent()
    object ShowUpdateDialog : LauncherEvent()
}
