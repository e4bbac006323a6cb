/*
 * Holds deferred providers for the four collaborators of the no-consent positive-result view
 * model: dispatcher, PCR result notification service, key-submission analytics collector and
 * corona-test provider. It pairs the analytics dependency of the consent-given factory with the
 * corona-test dependency of the identifier-based factories. Calling get() is left to the companion
 * create method.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultNoConsentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider;

  public final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  public final Provider<CoronaTestProvider> coronaTestProvider;

  public SubmissionTestResultNoConsentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider,
      AnalyticsKeySubmissionCollector_Factory analyticsKeySubmissionCollectorProvider,
      CoronaTestProvider_Factory coronaTestProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.testResultAvailableNotificationServiceProvider = testResultAvailableNotificationServiceProvider;
    // Two of the four parameters are concrete factory classes stored as Providers. This requires
    // AnalyticsKeySubmissionCollector_Factory and CoronaTestProvider_Factory to implement Provider
    // for their respective types.
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.coronaTestProvider = coronaTestProvider;
  }
}
