/*
 * Builds OnboardingLoadingViewModel through SimpleCWAViewModelFactory. At each create() call it
 * takes CWA settings and onboarding settings from the delegate's providers.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OnboardingLoadingViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OnboardingLoadingViewModel_Factory delegateFactory;

  public OnboardingLoadingViewModel_Factory_Impl(OnboardingLoadingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Argument order matters: the view model constructor takes CWA settings first and onboarding
    // settings second.
    CWASettings cwaSettings = delegateFactory.cwaSettingsProvider.get();
    OnboardingSettings onboardingSettings = delegateFactory.onboardingSettingsProvider.get();
    return new OnboardingLoadingViewModel(cwaSettings, onboardingSettings);
  }
}
