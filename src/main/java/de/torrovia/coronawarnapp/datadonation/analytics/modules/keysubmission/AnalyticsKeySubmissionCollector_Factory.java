/*
 * Builds AnalyticsKeySubmissionCollector objects for Dagger injection from six providers: time
 * stamper, analytics settings, PCR and RA key submission storage, risk level storage and a
 * coroutine scope. Callers obtain the factory through create. Each call to get pulls one value
 * from every provider and hands them to newInstance, which calls the collector's constructor. The
 * factory only holds the providers it was built with and does no caching of its own.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsKeySubmissionCollector_Factory implements Factory<AnalyticsKeySubmissionCollector> {
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  private final Provider<AnalyticsPCRKeySubmissionStorage> pcrStorageProvider;

  private final Provider<AnalyticsRAKeySubmissionStorage> raStorageProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up as a
   * NullPointerException when get is called.
   */
  public AnalyticsKeySubmissionCollector_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<AnalyticsPCRKeySubmissionStorage> pcrStorageProvider,
      Provider<AnalyticsRAKeySubmissionStorage> raStorageProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.pcrStorageProvider = pcrStorageProvider;
    this.raStorageProvider = raStorageProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.scopeProvider = scopeProvider;
  }

  public static AnalyticsKeySubmissionCollector_Factory create(
      Provider<TimeStamper> timeStamperProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<AnalyticsPCRKeySubmissionStorage> pcrStorageProvider,
      Provider<AnalyticsRAKeySubmissionStorage> raStorageProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new AnalyticsKeySubmissionCollector_Factory(timeStamperProvider, analyticsSettingsProvider, pcrStorageProvider, raStorageProvider, riskLevelStorageProvider, scopeProvider);
  }

  /**
   * Passes the arguments by position in the collector constructor's order, so any change to that
   * constructor's parameter list must be mirrored here and in get.
   */
  public static AnalyticsKeySubmissionCollector newInstance(TimeStamper timeStamper,
      AnalyticsSettings analyticsSettings, AnalyticsPCRKeySubmissionStorage pcrStorage,
      AnalyticsRAKeySubmissionStorage raStorage, RiskLevelStorage riskLevelStorage,
      CoroutineScope scope) {
    return new AnalyticsKeySubmissionCollector(timeStamper, analyticsSettings, pcrStorage, raStorage, riskLevelStorage, scope);
  }

  @Override
  public AnalyticsKeySubmissionCollector get() {
    // Resolves the providers in declaration order on every call, so each call builds a new
    // collector from whatever the providers return at that moment.
    return newInstance(timeStamperProvider.get(), analyticsSettingsProvider.get(), pcrStorageProvider.get(), raStorageProvider.get(), riskLevelStorageProvider.get(), scopeProvider.get());
  }
}
