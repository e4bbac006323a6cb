/*
 * Supplies AnalyticsTestResultCollector, which takes six dependencies: general analytics settings,
 * the PCR and RA test result settings, risk level storage, a TimeStamper and the exposure window
 * settings. Each arrives as a Provider that the constructor stores and that is resolved only
 * inside get(). get() passes the six values to newInstance in constructor order, and newInstance
 * calls the collector constructor, so every get() returns a new collector.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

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
public final class AnalyticsTestResultCollector_Factory implements Factory<AnalyticsTestResultCollector> {
  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  // The PCR and RA settings providers have distinct types, so swapping them in a constructor or
  // create() call fails to compile instead of mixing up the two settings.
  private final Provider<AnalyticsPCRTestResultSettings> pcrSettingsProvider;

  private final Provider<AnalyticsRATestResultSettings> raSettingsProvider;

  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AnalyticsExposureWindowsSettings> exposureWindowsSettingsProvider;

  public AnalyticsTestResultCollector_Factory(
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<AnalyticsPCRTestResultSettings> pcrSettingsProvider,
      Provider<AnalyticsRATestResultSettings> raSettingsProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AnalyticsExposureWindowsSettings> exposureWindowsSettingsProvider) {
    this.analyticsSettingsProvider = analyticsSettingsProvider;
    this.pcrSettingsProvider = pcrSettingsProvider;
    this.raSettingsProvider = raSettingsProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.exposureWindowsSettingsProvider = exposureWindowsSettingsProvider;
  }

  @Override
  public AnalyticsTestResultCollector get() {
    // Resolution follows the argument list from left to right. A provider that throws stops the
    // remaining ones from being called, and no collector is built.
    return newInstance(analyticsSettingsProvider.get(), pcrSettingsProvider.get(), raSettingsProvider.get(), riskLevelStorageProvider.get(), timeStamperProvider.get(), exposureWindowsSettingsProvider.get());
  }

  public static AnalyticsTestResultCollector_Factory create(
      Provider<AnalyticsSettings> analyticsSettingsProvider,
      Provider<AnalyticsPCRTestResultSettings> pcrSettingsProvider,
      Provider<AnalyticsRATestResultSettings> raSettingsProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AnalyticsExposureWindowsSettings> exposureWindowsSettingsProvider) {
    return new AnalyticsTestResultCollector_Factory(analyticsSettingsProvider, pcrSettingsProvider, raSettingsProvider, riskLevelStorageProvider, timeStamperProvider, exposureWindowsSettingsProvider);
  }

  // Argument order must match the collector constructor: analytics settings, PCR settings, RA
  // settings, risk level storage, time stamper, exposure window settings.
  public static AnalyticsTestResultCollector newInstance(AnalyticsSettings analyticsSettings,
      AnalyticsPCRTestResultSettings pcrSettings, AnalyticsRATestResultSettings raSettings,
      RiskLevelStorage riskLevelStorage, TimeStamper timeStamper,
      AnalyticsExposureWindowsSettings exposureWindowsSettings) {
    return new AnalyticsTestResultCollector(analyticsSettings, pcrSettings, raSettings, riskLevelStorage, timeStamper, exposureWindowsSettings);
  }
}
