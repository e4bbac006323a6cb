/*
 * Dependency-injection factory for RecycledCoronaTestsProvider, combining two test repositories
 * with two analytics collectors. The constructor only stores the four providers, and get() passes
 * the values they return, in field order, to a new RecycledCoronaTestsProvider.
 */
package de.torrovia.coronawarnapp.reyclebin.coronatest;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector_Factory;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;

import javax.inject.Provider;

public final class RecycledCoronaTestsProvider_Factory implements Factory<RecycledCoronaTestsProvider> {
  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  public final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  public final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  /**
   * The two analytics parameters are typed as their concrete factory classes but stored in
   * Provider fields, which compiles only because AnalyticsKeySubmissionCollector_Factory and
   * AnalyticsTestResultCollector_Factory act as providers of those collectors, so callers must
   * pass those factories rather than any other provider.
   */
  public RecycledCoronaTestsProvider_Factory(Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      AnalyticsKeySubmissionCollector_Factory analyticsKeySubmissionCollectorProvider,
      AnalyticsTestResultCollector_Factory analyticsTestResultCollectorProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
  }

  @Override
  public final RecycledCoronaTestsProvider get() {
    // The argument order must match the RecycledCoronaTestsProvider constructor: corona test
    // repository, family test repository, key submission collector, then test result collector.
    return new RecycledCoronaTestsProvider(coronaTestRepositoryProvider.get(), familyTestRepositoryProvider.get(), analyticsKeySubmissionCollectorProvider.get(), analyticsTestResultCollectorProvider.get());
  }
}
