/*
 * Creates OnboardingDeltaNotificationsViewModel through SimpleCWAViewModelFactory. It resolves CWA
 * settings, analytics settings and a dispatcher provider from the delegate and passes them, in
 * that order, to the view model constructor.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OnboardingDeltaNotificationsViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OnboardingDeltaNotificationsViewModel_Factory delegateFactory;

  public OnboardingDeltaNotificationsViewModel_Factory_Impl(
      OnboardingDeltaNotificationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // get() is called on every create(), so this class never caches an object for later view
    // models; any sharing comes from the providers themselves.
    CWASettings settings = delegateFactory.settingsProvider.get();
    AnalyticsSettings analyticsSettings = delegateFactory.analyticsSettingsProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    return new OnboardingDeltaNotificationsViewModel(settings, analyticsSettings, dispatcherProvider);
  }
}
