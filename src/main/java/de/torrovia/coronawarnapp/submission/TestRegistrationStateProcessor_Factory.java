/*
 * Builds TestRegistrationStateProcessor objects from the submission repository, the family test
 * repository and the analytics key-submission collector. get() resolves the three providers in
 * that order and passes the results to newInstance, which calls the constructor. create just wraps
 * the providers. Because providers rather than instances are held, nothing is resolved until get()
 * is called, and each call yields a new processor.
 */
package de.torrovia.coronawarnapp.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;

import javax.inject.Provider;

public final class TestRegistrationStateProcessor_Factory implements Factory<TestRegistrationStateProcessor> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  /**
   * The constructor only stores the providers; calling it does not resolve any dependency.
   */
  public TestRegistrationStateProcessor_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
  }

  @Override
  public TestRegistrationStateProcessor get() {
    return newInstance(submissionRepositoryProvider.get(), familyTestRepositoryProvider.get(), analyticsKeySubmissionCollectorProvider.get());
  }

  public static TestRegistrationStateProcessor_Factory create(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    return new TestRegistrationStateProcessor_Factory(submissionRepositoryProvider, familyTestRepositoryProvider, analyticsKeySubmissionCollectorProvider);
  }

  /**
   * Builds a processor straight from ready objects, skipping the providers; no null checks are
   * applied to the arguments.
   */
  public static TestRegistrationStateProcessor newInstance(
      SubmissionRepository submissionRepository, FamilyTestRepository familyTestRepository,
      AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector) {
    return new TestRegistrationStateProcessor(submissionRepository, familyTestRepository, analyticsKeySubmissionCollector);
  }
}
