/*
 * Stores deferred providers for the five collaborators of the consent-given positive-result view
 * model: submission repository, auto submission, PCR result notification service, key-submission
 * analytics collector and dispatcher. Unlike the test-identifier factories nearby, its companion
 * create method keys on a test type. None of these providers is queried before that call.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultConsentGivenViewModel_Factory {
  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public final Provider<AutoSubmission> autoSubmissionProvider;

  public final Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider;

  public final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionTestResultConsentGivenViewModel_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider,
      AnalyticsKeySubmissionCollector_Factory analyticsKeySubmissionCollectorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.testResultAvailableNotificationServiceProvider = testResultAvailableNotificationServiceProvider;
    // The analytics collector arrives as AnalyticsKeySubmissionCollector_Factory and is stored as
    // a Provider, so that class must implement Provider<AnalyticsKeySubmissionCollector>. The
    // other four parameters are plain Providers.
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
