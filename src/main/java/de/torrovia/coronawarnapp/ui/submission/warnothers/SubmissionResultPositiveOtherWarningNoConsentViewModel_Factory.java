/*
 * Collects the eight providers needed to build
 * SubmissionResultPositiveOtherWarningNoConsentViewModel for the matching _Factory_Impl, whose
 * create() reads every field and appends the test identifier and dispatcher-origin flag supplied
 * by the caller. Construction only stores the providers; get() is called later, once per provider
 * for each view model created.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider_Factory;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector_Factory;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ENFClient> enfClientProvider;

  public final Provider<AutoSubmission> autoSubmissionProvider;

  /**
   * Supplies TEKHistoryUpdater.Factory rather than an updater instance, so building the updater is
   * left to whatever receives this factory.
   */
  public final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider;

  public final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public final Provider<CoronaTestProvider> coronaTestProvider;

  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  /**
   * Two parameters are typed as concrete generated factories rather than Provider; they are
   * accepted because those factories are assignable to the Provider field types they are stored
   * under.
   */
  public SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      CoronaTestProvider_Factory coronaTestProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      AnalyticsKeySubmissionCollector_Factory analyticsKeySubmissionCollectorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.tekHistoryUpdaterFactoryProvider = tekHistoryUpdaterFactoryProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    // Stored as a plain Provider, so later get() calls go through CoronaTestProvider_Factory.
    this.coronaTestProvider = coronaTestProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    // Likewise stored as a Provider backed by AnalyticsKeySubmissionCollector_Factory, whose get()
    // supplies the collector on each creation.
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
  }
}
