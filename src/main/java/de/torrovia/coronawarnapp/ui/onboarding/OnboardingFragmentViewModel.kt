package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The onboarding's welcome screen: its button leads on to the privacy screen. */
class OnboardingFragmentViewModel : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    fun onNextClicked() {
        routeToScreen.value = OnboardingNavigationEvents.NavigateToOnboardingPrivacy
    }
}
