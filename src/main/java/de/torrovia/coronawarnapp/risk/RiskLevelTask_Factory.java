/*
 * Dagger factory for RiskLevelTask: the constructor stores eleven providers, and each get call
 * resolves all of them and passes the results by position to the RiskLevelTask constructor. No
 * instance is cached here, so every get yields a new task, while whether the dependencies are
 * shared between tasks depends on how each provider is scoped.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class RiskLevelTask_Factory implements Factory {
  public final Provider<RiskLevels> riskLevelsProvider;

  public final Provider<ENFClient> enfClientProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<RiskLevelSettings> riskLevelSettingsProvider;

  /**
   * Despite the name, this is a Provider of AppConfigProvider, so get calls get on it to obtain
   * the AppConfigProvider instance itself.
   */
  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public final Provider<KeyCacheRepository> keyCacheRepositoryProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider;

  public final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  /**
   * Parameter order mirrors the argument order used in get; adding or reordering a dependency
   * means changing the fields, this constructor and the call in get together so that each provider
   * still lands in the matching RiskLevelTask parameter.
   */
  public RiskLevelTask_Factory(Provider<RiskLevels> riskLevelsProvider,
      Provider<ENFClient> enfClientProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<RiskLevelSettings> riskLevelSettingsProvider,
      Provider<AppConfigProvider> appConfigProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<KeyCacheRepository> keyCacheRepositoryProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<AnalyticsExposureWindowCollector> analyticsExposureWindowCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    this.riskLevelsProvider = riskLevelsProvider;
    this.enfClientProvider = enfClientProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.riskLevelSettingsProvider = riskLevelSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.keyCacheRepositoryProvider = keyCacheRepositoryProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.analyticsExposureWindowCollectorProvider = analyticsExposureWindowCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
  }

  @Override
  public Object get() {
    // Arguments are matched purely by position, so the sequence here must track RiskLevelTask's
    // constructor exactly; the providers are resolved left to right, once each per call.
    return new RiskLevelTask(riskLevelsProvider.get(), enfClientProvider.get(), timeStamperProvider.get(), backgroundModeStatusProvider.get(), riskLevelSettingsProvider.get(), appConfigProvider.get(), riskLevelStorageProvider.get(), keyCacheRepositoryProvider.get(), coronaTestRepositoryProvider.get(), analyticsExposureWindowCollectorProvider.get(), analyticsTestResultCollectorProvider.get());
  }
}
