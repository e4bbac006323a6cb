/*
 * Builds ExposureRiskMetadataDonor instances for Dagger from a RiskLevelStorage and an
 * AnalyticsSettings. The injector either calls create with two providers and then get for each
 * instance, or calls newInstance directly with ready values; both paths end in the same
 * constructor call.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposureriskmetadata;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;

import javax.inject.Provider;

public final class ExposureRiskMetadataDonor_Factory implements Factory<ExposureRiskMetadataDonor> {
  /**
   * Providers are kept rather than their values, so the dependencies are not resolved until get
   * runs.
   */
  private final Provider<RiskLevelStorage> riskLevelStorageProvider;

  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  public ExposureRiskMetadataDonor_Factory(Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider) {
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
  }

  @Override
  public ExposureRiskMetadataDonor get() {
    // Each call resolves both providers again, so whether donors share their dependencies depends
    // on how those providers are scoped.
    return newInstance(riskLevelStorageProvider.get(), analyticsSettingsProvider.get());
  }

  public static ExposureRiskMetadataDonor_Factory create(
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider) {
    return new ExposureRiskMetadataDonor_Factory(riskLevelStorageProvider, analyticsSettingsProvider);
  }

  public static ExposureRiskMetadataDonor newInstance(RiskLevelStorage riskLevelStorage,
      AnalyticsSettings analyticsSettings) {
    return new ExposureRiskMetadataDonor(riskLevelStorage, analyticsSettings);
  }
}
