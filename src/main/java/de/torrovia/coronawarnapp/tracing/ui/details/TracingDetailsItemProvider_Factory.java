/*
 * Produces TracingDetailsItemProvider objects from five providers: tracing status, risk level
 * storage, install time, app config and surveys. It implements Factory itself, so get() builds the
 * object directly, while the view model's factory needs a separate Impl class to do so. The
 * TracingDetailsItemProvider it makes is one of the dependencies that
 * TracingDetailsFragmentViewModel_Factory holds a provider for.
 */
package de.torrovia.coronawarnapp.tracing.ui.details;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;

import javax.inject.Provider;

public final class TracingDetailsItemProvider_Factory implements Factory<TracingDetailsItemProvider> {
  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public final Provider<InstallTimeProvider> installTimeProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<Surveys> surveysProvider;

  public TracingDetailsItemProvider_Factory(Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<InstallTimeProvider> installTimeProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<Surveys> surveysProvider) {
    this.tracingStatusProvider = tracingStatusProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.installTimeProvider = installTimeProvider;
    this.appConfigProvider = appConfigProvider;
    this.surveysProvider = surveysProvider;
  }

  @Override
  public TracingDetailsItemProvider get() {
    // Providers are read in constructor order on each call, so every get() returns a new item
    // provider built from their current values.
    return new TracingDetailsItemProvider(
        tracingStatusProvider.get(),
        riskLevelStorageProvider.get(),
        installTimeProvider.get(),
        appConfigProvider.get(),
        surveysProvider.get()
    );
  }
}
