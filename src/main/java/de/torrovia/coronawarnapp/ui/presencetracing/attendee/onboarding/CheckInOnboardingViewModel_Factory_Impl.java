package de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding;

import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

/**
 * The type Check in onboarding view model factory.
 *
 * @see CheckInOnboardingViewModel_Factory
 */
public final class CheckInOnboardingViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
    /**
     * create() reads the provider through this delegate, so it must be non-null.
     */
    public final CheckInOnboardingViewModel_Factory delegateFactory;

    /**
     * Instantiates a new Check in onboarding view model factory.
     *
     * @param delegateFactory
     * 			the delegate factory
     */
    public CheckInOnboardingViewModel_Factory_Impl(
            CheckInOnboardingViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Create the check in onboarding view model.
     *
     * @return the view model
     */
    @Override
    public CWAViewModel create() {
        // Resolved on every create() call rather than once in the constructor, so each view model
        // gets whatever the provider returns at that moment.
        TraceLocationSettings settings = delegateFactory.settingsProvider.get();
        return new CheckInOnboardingViewModel(settings);
    }

}
