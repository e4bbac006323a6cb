/*
 * Builds the tracing settings screen's view model on demand. create() pulls one instance from each
 * of the eight providers held by the delegate factory and passes them, in constructor order, to
 * TracingSettingsFragmentViewModel. The delegate only supplies dependencies; this class turns them
 * into a CWAViewModel through the SimpleCWAViewModelFactory interface, so callers need not know
 * the view model's parameters.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class TracingSettingsFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  /**
   * Holds the providers and is never reassigned, so every create() call reads from the same set.
   */
  public final TracingSettingsFragmentViewModel_Factory delegateFactory;

  public TracingSettingsFragmentViewModel_Factory_Impl(TracingSettingsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call asks every provider again and builds a new view model. Whether its dependencies are
   * new or shared depends on how each provider is bound. A null provider field shows up here as a
   * NullPointerException, not at construction.
   */
  @Override
  public final CWAViewModel create() {
    TracingSettingsFragmentViewModel_Factory delegateFactory = this.delegateFactory;
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    GeneralTracingStatus tracingStatus = delegateFactory.tracingStatusProvider.get();
    InstallTimeProvider installTimeProvider = delegateFactory.installTimeProvider.get();
    AppConfigProvider appConfigProvider = delegateFactory.appConfigProvider.get();
    BackgroundModeStatus backgroundStatus = delegateFactory.backgroundStatusProvider.get();
    TracingPermissionHelper.Factory tracingPermissionHelperFactory =
        delegateFactory.tracingPermissionHelperFactoryProvider.get();
    ExposureWindowRiskWorkScheduler exposureWindowRiskWorkScheduler =
        delegateFactory.exposureWindowRiskWorkSchedulerProvider.get();
    ENFClient enfClient = delegateFactory.enfClientProvider.get();
    return new TracingSettingsFragmentViewModel(dispatcherProvider, tracingStatus, installTimeProvider,
        appConfigProvider, backgroundStatus, tracingPermissionHelperFactory, exposureWindowRiskWorkScheduler,
        enfClient);
  }
}
