package de.torrovia.coronawarnapp.ui.onboarding

/** Where an onboarding screen sends the user next. */
sealed class OnboardingFragmentEvents {
    object ShowOnboarding : OnboardingFragmentEvents()
    object ShowInteropDeltaOnboarding : OnboardingFragmentEvents()
    object ShowNotificationsDeltaOnboarding : OnboardingFragmentEvents()
    object OnboardingDone : OnboardingFragmentEvents()
}
