package de.torrovia.coronawarnapp.ui.onboarding

import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first

/**
 * The onboarding's first stop: the full onboarding while it is not completed, else the screens of
 * what came new since (interoperability, notifications), else straight on to the main screen.
 */
class OnboardingLoadingViewModel(
    private val cwaSettings: CWASettings,
    private val onboardingSettings: OnboardingSettings,
) : CWAViewModel() {

    val navigationEvents = SingleLiveEvent<OnboardingFragmentEvents>()

    init {
        launch {
            navigationEvents.postValue(
                when {
                    !onboardingSettings.isOnboardedFlow.first() -> OnboardingFragmentEvents.ShowOnboarding
                    !cwaSettings.wasInteroperabilityShownAtLeastOnce.first() ->
                        OnboardingFragmentEvents.ShowInteropDeltaOnboarding
                    !cwaSettings.wasNotificationsDeltaShown.first() ->
                        OnboardingFragmentEvents.ShowNotificationsDeltaOnboarding
                    else -> OnboardingFragmentEvents.OnboardingDone
                }
            )
        }
    }
}
