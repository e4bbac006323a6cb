/*
 * Builds a SettingsTracingFragmentViewModel on demand through the no-argument
 * SimpleCWAViewModelFactory contract. It keeps only the delegate factory. Each create call asks
 * all seven of the delegate's providers for a value and passes them, in order, to the view model
 * constructor.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings;

import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class SettingsTracingFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final SettingsTracingFragmentViewModel_Factory delegateFactory;

  public SettingsTracingFragmentViewModel_Factory_Impl(
      SettingsTracingFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Providers are resolved inside create, not in the constructor, so dependencies are fetched
    // each time a view model is requested. Whether the same instance comes back depends on how
    // each provider is bound.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    GeneralTracingStatus tracingStatus = delegateFactory.tracingStatusProvider.get();
    InstallTimeProvider installTimeProvider = delegateFactory.installTimeProvider.get();
    BackgroundModeStatus backgroundStatus = delegateFactory.backgroundStatusProvider.get();
    TracingPermissionHelper.Factory tracingPermissionHelperFactory =
        delegateFactory.tracingPermissionHelperFactoryProvider.get();
    ExposureWindowRiskWorkScheduler exposureWindowRiskWorkScheduler =
        delegateFactory.exposureWindowRiskWorkSchedulerProvider.get();
    ENFClient enfClient = delegateFactory.enfClientProvider.get();
    // Argument order must match the view model constructor. The declared return type is
    // CWAViewModel, so callers see only the base type.
    return new SettingsTracingFragmentViewModel(dispatcherProvider, tracingStatus, installTimeProvider,
        backgroundStatus, tracingPermissionHelperFactory, exposureWindowRiskWorkScheduler, enfClient);
  }
}
