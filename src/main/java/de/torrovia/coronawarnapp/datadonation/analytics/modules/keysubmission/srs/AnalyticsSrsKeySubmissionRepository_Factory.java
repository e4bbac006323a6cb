/*
 * Supplies AnalyticsSrsKeySubmissionRepository objects through Dagger's Factory interface, using
 * four Providers: time stamps, analytics settings, the SRS key submission storage and risk level
 * storage. The constructor and create() only store the providers. get() resolves all four and
 * hands them to newInstance, which calls the repository constructor, so every get() yields a new
 * repository. newInstance also lets code build a repository from already resolved objects without
 * any Provider.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsSrsKeySubmissionRepository_Factory implements Factory<AnalyticsSrsKeySubmissionRepository> {
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  private final Provider<AnalyticsSrsKeySubmissionStorage> storageProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public AnalyticsSrsKeySubmissionRepository_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<AnalyticsSrsKeySubmissionStorage> storageProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.storageProvider = storageProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
  }

  @Override
  public AnalyticsSrsKeySubmissionRepository get() {
    // Providers are resolved left to right in the constructor's parameter order. If any of them
    // throws, no repository is created and the exception reaches the caller of get().
    return newInstance(timeStamperProvider.get(), analyticsSettingsProvider.get(), storageProvider.get(), riskLevelStorageProvider.get());
  }

  public static AnalyticsSrsKeySubmissionRepository_Factory create(
      Provider<TimeStamper> timeStamperProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<AnalyticsSrsKeySubmissionStorage> storageProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider) {
    return new AnalyticsSrsKeySubmissionRepository_Factory(timeStamperProvider, analyticsSettingsProvider, storageProvider, riskLevelStorageProvider);
  }

  // Argument order must match the repository constructor: time stamper, analytics settings,
  // storage, then risk level storage.
  public static AnalyticsSrsKeySubmissionRepository newInstance(TimeStamper timeStamper,
      AnalyticsSettings analyticsSettings, AnalyticsSrsKeySubmissionStorage storage,
      RiskLevelStorage riskLevelStorage) {
    return new AnalyticsSrsKeySubmissionRepository(timeStamper, analyticsSettings, storage, riskLevelStorage);
  }
}
