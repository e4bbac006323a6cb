/*
 * Builds AnalyticsExposureWindowCollector instances for Dagger, wiring an
 * AnalyticsExposureWindowRepository and an AnalyticsSettings into the constructor. create stores
 * the two providers, and get resolves them in constructor order and hands the values to
 * newInstance. Injectors that already hold both instances may call newInstance directly.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;

import javax.inject.Provider;

public final class AnalyticsExposureWindowCollector_Factory implements Factory<AnalyticsExposureWindowCollector> {
  private final Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  public AnalyticsExposureWindowCollector_Factory(
      Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider) {
    this.analyticsExposureWindowRepositoryProvider = analyticsExposureWindowRepositoryProvider;
    this.analyticsSettingsProvider = analyticsSettingsProvider;
  }

  @Override
  public AnalyticsExposureWindowCollector get() {
    // The repository provider is asked first, then the settings provider; each get builds a new
    // collector, so any sharing comes from provider scoping and not from this factory.
    return newInstance(analyticsExposureWindowRepositoryProvider.get(), analyticsSettingsProvider.get());
  }

  public static AnalyticsExposureWindowCollector_Factory create(
      Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider,
      Provider<AnalyticsSettings> analyticsSettingsProvider) {
    return new AnalyticsExposureWindowCollector_Factory(analyticsExposureWindowRepositoryProvider, analyticsSettingsProvider);
  }

  public static AnalyticsExposureWindowCollector newInstance(
      AnalyticsExposureWindowRepository analyticsExposureWindowRepository,
      AnalyticsSettings analyticsSettings) {
    return new AnalyticsExposureWindowCollector(analyticsExposureWindowRepository, analyticsSettings);
  }
}
