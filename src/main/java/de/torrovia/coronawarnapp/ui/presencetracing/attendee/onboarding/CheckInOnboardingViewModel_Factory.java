package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding;

import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;

import javax.inject.Provider;

/**
 * The type Check in onboarding view model factory.
 */
public final class CheckInOnboardingViewModel_Factory {
    /**
     * Held unresolved. get() runs only when the paired Impl creates a view model, not when this
     * factory is built.
     */
    public final Provider<TraceLocationSettings> settingsProvider;

    /**
     * Instantiates a new Check in onboarding view model factory.
     *
     * @param settingsProvider
     * 			the trace location settings provider
     */
    public CheckInOnboardingViewModel_Factory(
            Provider<TraceLocationSettings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

}
