package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The onboarding's screen about tests: after it comes the analytics consent. */
class OnboardingTestViewModel : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    fun onNextClicked() {
        routeToScreen.value = OnboardingNavigationEvents.NavigateToOnboardingAnalytics
    }

    fun onBackButtonPress() {
        routeToScreen.value = OnboardingNavigationEvents.NavigateBack
    }
}
