/*
 * Keeps the five providers that OnboardingAnalyticsViewModel_Factory_Impl needs to build an
 * OnboardingAnalyticsViewModel: analytics settings, a dispatcher provider, analytics, districts
 * and a coroutine scope. The constructor only stores the providers. The Impl calls get() on each
 * field later, so nothing is resolved here.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingAnalyticsViewModel_Factory {
  public final Provider<AnalyticsSettings> settingsProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<Districts> districtsProvider;

  /**
   * The scope this yields is passed to the view model as its appScope argument, the last
   * constructor parameter.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  public OnboardingAnalyticsViewModel_Factory(Provider<AnalyticsSettings> settingsProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Analytics> analyticsProvider,
      Provider<Districts> districtsProvider, Provider<CoroutineScope> appScopeProvider) {
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
    this.districtsProvider = districtsProvider;
    this.appScopeProvider = appScopeProvider;
  }
}
