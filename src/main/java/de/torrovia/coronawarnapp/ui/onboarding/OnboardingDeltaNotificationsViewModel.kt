package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * Shown once to users onboarded before the app asked about notifications: tells of them; once
 * seen, the app goes on to the main screen.
 */
class OnboardingDeltaNotificationsViewModel(
    private val settings: CWASettings,
    analyticsSettings: AnalyticsSettings,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val navigateToMain = SingleLiveEvent<Unit>()

    fun onProceed() = launch {
        settings.updateWasNotificationsDeltaShown(true)
        navigateToMain.postValue(Unit)
    }
}
