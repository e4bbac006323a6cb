/*
 * Builds a consent-given view model for a given BaseCoronaTest.Type by reading all five
 * collaborators from the delegate factory's providers on each create call. The type is the only
 * per-call input; everything else comes from the shared delegate.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SubmissionTestResultConsentGivenViewModel_Factory_Impl implements SubmissionTestResultConsentGivenViewModel.Factory {
  public final SubmissionTestResultConsentGivenViewModel_Factory delegateFactory;

  public SubmissionTestResultConsentGivenViewModel_Factory_Impl(
      SubmissionTestResultConsentGivenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final SubmissionTestResultConsentGivenViewModel create(BaseCoronaTest.Type testType) {
    SubmissionRepository submissionRepository = delegateFactory.submissionRepositoryProvider.get();
    AutoSubmission autoSubmission = delegateFactory.autoSubmissionProvider.get();
    // The PCR notification service is fetched whatever testType holds; no branching on the type
    // happens in this factory.
    PCRTestResultAvailableNotificationService notificationService = delegateFactory.testResultAvailableNotificationServiceProvider.get();
    AnalyticsKeySubmissionCollector keySubmissionCollector = delegateFactory.analyticsKeySubmissionCollectorProvider.get();
    DispatcherProvider dispatcher = delegateFactory.dispatcherProvider.get();
    // The test type goes fifth, between the analytics collector and the dispatcher, and is passed
    // through without a null check here.
    return new SubmissionTestResultConsentGivenViewModel(submissionRepository, autoSubmission, notificationService, keySubmissionCollector, testType, dispatcher);
  }
}
