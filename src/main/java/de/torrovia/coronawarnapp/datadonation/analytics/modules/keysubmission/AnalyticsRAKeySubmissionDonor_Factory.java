/*
 * Creates AnalyticsRAKeySubmissionDonor objects from an RA key submission repository provider and
 * a time stamper provider, in the same shape as the PCR donor factory. Each get call resolves both
 * providers in that order and builds a new donor through newInstance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class AnalyticsRAKeySubmissionDonor_Factory implements Factory<AnalyticsRAKeySubmissionDonor> {
  private final Provider<AnalyticsRAKeySubmissionRepository> raRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public AnalyticsRAKeySubmissionDonor_Factory(
      Provider<AnalyticsRAKeySubmissionRepository> raRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.raRepositoryProvider = raRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  public static AnalyticsRAKeySubmissionDonor_Factory create(
      Provider<AnalyticsRAKeySubmissionRepository> raRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsRAKeySubmissionDonor_Factory(raRepositoryProvider, timeStamperProvider);
  }

  /**
   * The parameters follow the donor constructor's order, repository then time stamper, and must be
   * updated along with it.
   */
  public static AnalyticsRAKeySubmissionDonor newInstance(AnalyticsRAKeySubmissionRepository raRepository,
      TimeStamper timeStamper) {
    return new AnalyticsRAKeySubmissionDonor(raRepository, timeStamper);
  }

  @Override
  public AnalyticsRAKeySubmissionDonor get() {
    return newInstance(raRepositoryProvider.get(), timeStamperProvider.get());
  }
}
