/*
 * Builds a no-consent view model for one test identifier. Each time create runs, it draws the
 * dispatcher, notification service, analytics collector and corona tests from the delegate's
 * providers, then passes them with the identifier to the constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class SubmissionTestResultNoConsentViewModel_Factory_Impl implements SubmissionTestResultNoConsentViewModel.Factory {
  public final SubmissionTestResultNoConsentViewModel_Factory delegateFactory;

  public SubmissionTestResultNoConsentViewModel_Factory_Impl(
      SubmissionTestResultNoConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final SubmissionTestResultNoConsentViewModel create(String testIdentifier) {
    DispatcherProvider dispatcher = delegateFactory.dispatcherProvider.get();
    PCRTestResultAvailableNotificationService notificationService = delegateFactory.testResultAvailableNotificationServiceProvider.get();
    AnalyticsKeySubmissionCollector keySubmissionCollector = delegateFactory.analyticsKeySubmissionCollectorProvider.get();
    CoronaTestProvider coronaTests = delegateFactory.coronaTestProvider.get();
    // The identifier goes fourth, just ahead of the corona-test provider, as in the
    // negative-result factory. It is forwarded without a null check.
    return new SubmissionTestResultNoConsentViewModel(dispatcher, notificationService, keySubmissionCollector, testIdentifier, coronaTests);
  }
}
