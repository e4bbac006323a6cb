/*
 * Creates OnboardingNotificationsViewModel through SimpleCWAViewModelFactory, passing it the CWA
 * settings obtained from the delegate's provider.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OnboardingNotificationsViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OnboardingNotificationsViewModel_Factory delegateFactory;

  public OnboardingNotificationsViewModel_Factory_Impl(
      OnboardingNotificationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // The settings are fetched on each create() call rather than stored here, so each view model
    // gets the instance the provider returns at that time.
    CWASettings settings = delegateFactory.settingsProvider.get();
    return new OnboardingNotificationsViewModel(settings);
  }
}
