/*
 * Implements SimpleCWAViewModelFactory for the analytics onboarding screen. create() pulls one
 * instance from each of the delegate's five providers and passes them, in constructor order, to a
 * new OnboardingAnalyticsViewModel.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingAnalyticsViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OnboardingAnalyticsViewModel_Factory delegateFactory;

  public OnboardingAnalyticsViewModel_Factory_Impl(OnboardingAnalyticsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Each create() call fetches all five dependencies again. A scoped binding therefore yields a
    // shared instance, while an unscoped one yields a new object for each view model.
    AnalyticsSettings settings = delegateFactory.settingsProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    Analytics analytics = delegateFactory.analyticsProvider.get();
    Districts districts = delegateFactory.districtsProvider.get();
    CoroutineScope appScope = delegateFactory.appScopeProvider.get();
    return new OnboardingAnalyticsViewModel(settings, dispatcherProvider, analytics, districts, appScope);
  }
}
