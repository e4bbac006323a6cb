package de.torrovia.coronawarnapp.ui.onboarding

/** The steps between the onboarding screens, in the order the user goes through them. */
sealed class OnboardingNavigationEvents {
    object NavigateToOnboardingPrivacy : OnboardingNavigationEvents()
    object NavigateToOnboardingTracing : OnboardingNavigationEvents()
    object NavigateToOnboardingTest : OnboardingNavigationEvents()
    object NavigateToOnboardingAnalytics : OnboardingNavigationEvents()
    object NavigateToOnboardingNotifications : OnboardingNavigationEvents()
    object NavigateToMainActivity : OnboardingNavigationEvents()
    object NavigateBack : OnboardingNavigationEvents()
}
