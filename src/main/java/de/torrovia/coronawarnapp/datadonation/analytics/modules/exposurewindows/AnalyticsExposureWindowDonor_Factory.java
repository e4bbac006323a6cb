/*
 * Builds AnalyticsExposureWindowDonor instances for Dagger from their single dependency, an
 * AnalyticsExposureWindowRepository. create wraps the repository provider, and get resolves it and
 * delegates to newInstance, so both entry points end in the same constructor call.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsExposureWindowDonor_Factory implements Factory<AnalyticsExposureWindowDonor> {
  private final Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider;

  public AnalyticsExposureWindowDonor_Factory(
      Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider) {
    this.analyticsExposureWindowRepositoryProvider = analyticsExposureWindowRepositoryProvider;
  }

  @Override
  public AnalyticsExposureWindowDonor get() {
    // The repository is resolved on every get rather than once in the constructor, so each donor
    // receives whatever the provider returns at that moment.
    return newInstance(analyticsExposureWindowRepositoryProvider.get());
  }

  public static AnalyticsExposureWindowDonor_Factory create(
      Provider<AnalyticsExposureWindowRepository> analyticsExposureWindowRepositoryProvider) {
    return new AnalyticsExposureWindowDonor_Factory(analyticsExposureWindowRepositoryProvider);
  }

  public static AnalyticsExposureWindowDonor newInstance(
      AnalyticsExposureWindowRepository analyticsExposureWindowRepository) {
    return new AnalyticsExposureWindowDonor(analyticsExposureWindowRepository);
  }
}
