/*
 * Builds EwRiskLevelTask objects for Dagger from eleven injected providers. The constructor only
 * stores the providers, and nothing is resolved until get() runs. At that point every dependency
 * is fetched from its provider and handed to the task constructor in a fixed order. Whether a
 * dependency is shared between tasks or freshly built depends on how its provider is bound, not on
 * this factory.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class EwRiskLevelTask_Factory implements Factory {
  /**
   * Fields hold providers rather than instances, so each get() call obtains the dependencies
   * current at that moment instead of ones captured when the factory was built.
   */
  public final Provider<RiskLevels> riskLevelsProvider;

  public final Provider<ENFClient> enfClientProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<RiskLevelSettings> riskLevelSettingsProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public final Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  public final Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider;

  public final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  /**
   * Supplies the exposure window filter, which itself needs the app configuration provider, as
   * ExposureWindowsFilter_Factory shows.
   */
  public final Provider<ExposureWindowsFilter> filterProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers construction
   * of the dependencies.
   */
  public EwRiskLevelTask_Factory(Provider<RiskLevels> riskLevelsProvider,
      Provider<ENFClient> enfClientProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<RiskLevelSettings> riskLevelSettingsProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider,
      Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider,
      Provider<ExposureWindowsFilter> filterProvider) {
    this.riskLevelsProvider = riskLevelsProvider;
    this.enfClientProvider = enfClientProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.riskLevelSettingsProvider = riskLevelSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.keyCacheRepositoryProvider = keyCacheRepositoryProvider;
    this.analyticsExposureWindowCollectorProvider = analyticsExposureWindowCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
    this.filterProvider = filterProvider;
  }

  /**
   * Resolves all eleven providers on each call and returns a new task. The argument order must
   * match the EwRiskLevelTask constructor, and a provider that throws aborts construction, so no
   * task is created.
   */
  @Override
  public final Object get() {
    return new EwRiskLevelTask(riskLevelsProvider.get(), enfClientProvider.get(), timeStamperProvider.get(), backgroundModeStatusProvider.get(), riskLevelSettingsProvider.get(), appConfigProvider.get(), riskLevelStorageProvider.get(), keyCacheRepositoryProvider.get(), analyticsExposureWindowCollectorProvider.get(), analyticsTestResultCollectorProvider.get(), filterProvider.get());
  }
}
