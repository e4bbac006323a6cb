/*
 * Keeps three providers for OnboardingDeltaNotificationsViewModel_Factory_Impl: CWA settings,
 * analytics settings and a dispatcher provider.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OnboardingDeltaNotificationsViewModel_Factory {
  public final Provider<CWASettings> settingsProvider;

  public final Provider<AnalyticsSettings> analyticsSettingsProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The settings source is typed as the concrete CWASettings_Factory. For the assignment below to
   * compile, that class must itself be a Provider<CWASettings>, and callers cannot pass any other
   * provider here.
   */
  public OnboardingDeltaNotificationsViewModel_Factory(
      CWASettings_Factory settingsProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsProvider = settingsProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
