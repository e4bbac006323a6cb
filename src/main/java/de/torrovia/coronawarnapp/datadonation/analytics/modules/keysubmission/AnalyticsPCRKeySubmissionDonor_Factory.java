/*
 * Creates AnalyticsPCRKeySubmissionDonor objects from a PCR key submission repository provider and
 * a time stamper provider. get resolves both providers and calls newInstance, which calls the
 * donor's constructor, so every call builds a new donor.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class AnalyticsPCRKeySubmissionDonor_Factory implements Factory<AnalyticsPCRKeySubmissionDonor> {
  private final Provider<AnalyticsPCRKeySubmissionRepository> pcrRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public AnalyticsPCRKeySubmissionDonor_Factory(
      Provider<AnalyticsPCRKeySubmissionRepository> pcrRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.pcrRepositoryProvider = pcrRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  public static AnalyticsPCRKeySubmissionDonor_Factory create(
      Provider<AnalyticsPCRKeySubmissionRepository> pcrRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsPCRKeySubmissionDonor_Factory(pcrRepositoryProvider, timeStamperProvider);
  }

  /**
   * The argument order matches the donor constructor, repository first and time stamper second.
   * Keep both in step whenever that constructor changes.
   */
  public static AnalyticsPCRKeySubmissionDonor newInstance(
      AnalyticsPCRKeySubmissionRepository pcrRepository, TimeStamper timeStamper) {
    return new AnalyticsPCRKeySubmissionDonor(pcrRepository, timeStamper);
  }

  @Override
  public AnalyticsPCRKeySubmissionDonor get() {
    return newInstance(pcrRepositoryProvider.get(), timeStamperProvider.get());
  }
}
