package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first

/**
 * The privacy screen of the onboarding: after it comes the tracing screen, or, once the app has
 * reached its end of life and no longer traces, the end of the onboarding.
 */
class OnboardingPrivacyViewModel(
    private val eol: AppEol,
) : CWAViewModel() {

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    fun onNextClicked() = launch {
        routeToScreen.postValue(
            if (eol.isEol.first()) OnboardingNavigationEvents.NavigateToMainActivity
            else OnboardingNavigationEvents.NavigateToOnboardingTracing
        )
    }

    fun onBackButtonPress() {
        routeToScreen.postValue(OnboardingNavigationEvents.NavigateBack)
    }
}
