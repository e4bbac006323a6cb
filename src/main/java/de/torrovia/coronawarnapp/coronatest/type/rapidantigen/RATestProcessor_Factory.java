/*
 * Builds RATestProcessor instances for the dependency graph from four providers: a time source, a
 * CoronaTestService, and the key-submission and test-result analytics collectors. The constructor
 * and create only store the providers, so no dependency is fetched until get is called. get pulls
 * one value from each provider and hands them to newInstance, which callers can also use directly
 * when they already hold the four objects.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RATestProcessor_Factory implements Factory<RATestProcessor> {
  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Holds the CoronaTestService under a submission-service name; its value becomes the second
   * RATestProcessor constructor argument.
   */
  private final Provider<CoronaTestService> submissionServiceProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  public RATestProcessor_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestService> submissionServiceProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.submissionServiceProvider = submissionServiceProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
  }

  @Override
  public RATestProcessor get() {
    // Each call constructs a new RATestProcessor from fresh provider lookups, and the providers
    // are queried in constructor parameter order. If the RATestProcessor constructor parameters
    // are reordered, this call and newInstance must change together; because all four types
    // differ, a wrong order fails to compile rather than passing the wrong object.
    return newInstance(timeStamperProvider.get(), submissionServiceProvider.get(), analyticsKeySubmissionCollectorProvider.get(), analyticsTestResultCollectorProvider.get());
  }

  public static RATestProcessor_Factory create(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestService> submissionServiceProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    return new RATestProcessor_Factory(timeStamperProvider, submissionServiceProvider, analyticsKeySubmissionCollectorProvider, analyticsTestResultCollectorProvider);
  }

  public static RATestProcessor newInstance(TimeStamper timeStamper,
      CoronaTestService submissionService,
      AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector,
      AnalyticsTestResultCollector analyticsTestResultCollector) {
    return new RATestProcessor(timeStamper, submissionService, analyticsKeySubmissionCollector, analyticsTestResultCollector);
  }
}
