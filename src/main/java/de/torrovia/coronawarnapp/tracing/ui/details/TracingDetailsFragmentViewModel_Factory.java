/*
 * Keeps the eight providers a TracingDetailsFragmentViewModel needs, without constructing anything
 * itself; TracingDetailsFragmentViewModel_Factory_Impl reads them when asked for a view model.
 * Unlike TracingStateProvider_Factory, there is no value supplied by the caller, so every
 * constructor argument comes from a provider. The dependencies include a
 * TracingDetailsItemProvider, which TracingDetailsItemProvider_Factory builds, and a
 * TracingStateProvider.Factory, the interface that TracingStateProvider_Factory_Impl implements.
 */
package de.torrovia.coronawarnapp.tracing.ui.details;

import de.torrovia.coronawarnapp.datadonation.survey.Surveys;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.tracing.states.TracingStateProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class TracingDetailsFragmentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public final Provider<TracingDetailsItemProvider> tracingDetailsItemProvider;

  /**
   * Supplies the factory rather than a TracingStateProvider. The factory's create(boolean) takes
   * the isDetailsMode flag, which none of these providers give.
   */
  public final Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider;

  public final Provider<TracingRepository> tracingRepositoryProvider;

  public final Provider<Surveys> surveysProvider;

  /**
   * Nothing is resolved here; the providers are only asked for their values in the Impl's create.
   */
  public TracingDetailsFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<TracingDetailsItemProvider> tracingDetailsItemProvider,
      Provider<TracingStateProvider.Factory> tracingStateProviderFactoryProvider,
      Provider<TracingRepository> tracingRepositoryProvider, Provider<Surveys> surveysProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.tracingDetailsItemProvider = tracingDetailsItemProvider;
    this.tracingStateProviderFactoryProvider = tracingStateProviderFactoryProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.surveysProvider = surveysProvider;
  }
}
