/*
 * Assembles a PCRTestProcessor from four providers: a TimeStamper, a CoronaTestService, and two
 * analytics collectors, one for key submission and one for test results. The static create wraps
 * the providers in a factory whose get resolves each one and hands the values to newInstance,
 * which calls the constructor. Resolution happens on every get call, and this class caches nothing
 * between calls.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class PCRTestProcessor_Factory implements Factory<PCRTestProcessor> {
  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Named for a submission service but yields the CoronaTestService, which becomes the processor's
   * second constructor argument.
   */
  private final Provider<CoronaTestService> submissionServiceProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  public PCRTestProcessor_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestService> submissionServiceProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.submissionServiceProvider = submissionServiceProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
  }

  @Override
  public PCRTestProcessor get() {
    // Providers are resolved left to right in constructor order, so a provider that throws stops
    // construction before the processor exists.
    return newInstance(timeStamperProvider.get(), submissionServiceProvider.get(), analyticsKeySubmissionCollectorProvider.get(), analyticsTestResultCollectorProvider.get());
  }

  public static PCRTestProcessor_Factory create(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestService> submissionServiceProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    return new PCRTestProcessor_Factory(timeStamperProvider, submissionServiceProvider, analyticsKeySubmissionCollectorProvider, analyticsTestResultCollectorProvider);
  }

  /**
   * Parameter order mirrors the PCRTestProcessor constructor; the two collector parameters have
   * distinct types, so swapping them fails to compile rather than miswiring.
   */
  public static PCRTestProcessor newInstance(TimeStamper timeStamper,
      CoronaTestService submissionService,
      AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector,
      AnalyticsTestResultCollector analyticsTestResultCollector) {
    return new PCRTestProcessor(timeStamper, submissionService, analyticsKeySubmissionCollector, analyticsTestResultCollector);
  }
}
