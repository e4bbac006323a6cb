/*
 * Holds one javax.inject Provider for each of the seven dependencies of the tracing settings view
 * model, so that SettingsTracingFragmentViewModel_Factory_Impl can fetch them only when it builds
 * a view model. Nothing is resolved here. The constructor only stores the providers in public
 * final fields, and the _Impl reads those fields directly.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings;

import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class SettingsTracingFragmentViewModel_Factory {
  /**
   * The fields are public so the _Impl in this package can call get on them at creation time
   * rather than at injection time.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<InstallTimeProvider> installTimeProvider;

  public final Provider<BackgroundModeStatus> backgroundStatusProvider;

  public final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  public final Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider;

  public final Provider<ENFClient> enfClientProvider;

  /**
   * Parameter order matches the field order and the order of the view model constructor arguments.
   * Each of the seven types differs, so the compiler rejects any swapped argument.
   */
  public SettingsTracingFragmentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<InstallTimeProvider> installTimeProvider,
      Provider<BackgroundModeStatus> backgroundStatusProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider,
      Provider<ENFClient> enfClientProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.installTimeProvider = installTimeProvider;
    this.backgroundStatusProvider = backgroundStatusProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
    this.exposureWindowRiskWorkSchedulerProvider = exposureWindowRiskWorkSchedulerProvider;
    this.enfClientProvider = enfClientProvider;
  }
}
