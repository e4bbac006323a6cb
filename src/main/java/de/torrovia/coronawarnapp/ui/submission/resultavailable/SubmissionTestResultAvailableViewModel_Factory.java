/*
 * Gathers the six providers required by the view model shown when a test result is available, so
 * the companion implementation can add the test identifier and navigation flag when create is
 * called. Because providers are stored instead of instances, each dependency is obtained only at
 * creation time. Two of the inputs, the key submission collector and the test provider, are passed
 * in as their concrete generated factory types.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultAvailableViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Yields a TEKHistoryUpdater.Factory rather than an updater instance.
   */
  public final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider;

  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<AutoSubmission> autoSubmissionProvider;

  public final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  public final Provider<CoronaTestProvider> coronaTestProvider;

  /**
   * Both concrete factory parameters are assigned to Provider-typed fields, which compiles only
   * because each of those factory types implements Provider for its target.
   */
  public SubmissionTestResultAvailableViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      AnalyticsKeySubmissionCollector_Factory analyticsKeySubmissionCollectorProvider,
      CoronaTestProvider_Factory coronaTestProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tekHistoryUpdaterFactoryProvider = tekHistoryUpdaterFactoryProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.coronaTestProvider = coronaTestProvider;
  }
}
