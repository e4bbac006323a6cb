package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The onboarding's last screen: the user agrees to be notified of risk changes and test results,
 * and the onboarding ends.
 */
class OnboardingNotificationsViewModel(
    private val settings: CWASettings,
) : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    fun onNextClicked() = launch {
        settings.updateNotificationsRiskEnabled(true)
        settings.updateNotificationsTestEnabled(true)
        routeToScreen.postValue(OnboardingNavigationEvents.NavigateToMainActivity)
    }

    fun onBackButtonPress() {
        routeToScreen.postValue(OnboardingNavigationEvents.NavigateBack)
    }
}
