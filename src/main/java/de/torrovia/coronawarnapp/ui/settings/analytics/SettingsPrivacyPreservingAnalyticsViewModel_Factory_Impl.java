/*
 * Exposes SettingsPrivacyPreservingAnalyticsViewModel_Factory through SimpleCWAViewModelFactory,
 * turning the stored providers into one SettingsPrivacyPreservingAnalyticsViewModel per create
 * call.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts;
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SettingsPrivacyPreservingAnalyticsViewModel_Factory delegateFactory;

  public SettingsPrivacyPreservingAnalyticsViewModel_Factory_Impl(
      SettingsPrivacyPreservingAnalyticsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Resolves the four providers in field order on every call and builds a new view model from
   * them; a failing get() stops the build and its exception reaches the caller.
   */
  @Override
  public final CWAViewModel create() {
    SettingsPrivacyPreservingAnalyticsViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider provider = delegateFactory.dispatcherProvider.get();
    AnalyticsSettings settings = delegateFactory.analyticsSettingsProvider.get();
    Districts districts = delegateFactory.districtsProvider.get();
    Analytics analytics = delegateFactory.analyticsProvider.get();
    // Parameters go in the order dispatcher, settings, districts, analytics, which must match the
    // view model constructor.
    return new SettingsPrivacyPreservingAnalyticsViewModel(provider, settings, districts, analytics);
  }
}
