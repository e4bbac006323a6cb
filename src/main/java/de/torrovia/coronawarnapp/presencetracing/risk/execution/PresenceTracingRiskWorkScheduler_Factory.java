/*
 * Constructs a PresenceTracingRiskWorkScheduler from six dependencies: the app coroutine scope,
 * WorkManager, the task controller, the warning work builder, background mode status and trace
 * location settings. All six are resolved only when get runs, in the same order as the constructor
 * arguments.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PresenceTracingRiskWorkScheduler_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<WorkManager> workManagerProvider;

  public final Provider<TaskController> taskControllerProvider;

  public final Provider<PresenceTracingWarningWorkBuilder> presenceWorkBuilderProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<TraceLocationSettings> presenceTracingSettingsProvider;

  /**
   * WorkManager and the task controller arrive as DelegateFactory instances, whose underlying
   * provider is assigned after this factory is created. Calling get before that assignment fails,
   * so this factory must not be used until the surrounding graph is fully wired.
   */
  public PresenceTracingRiskWorkScheduler_Factory(Provider appScopeProvider,
      DelegateFactory workManagerProvider, DelegateFactory taskControllerProvider,
      Provider presenceWorkBuilderProvider,
      Provider backgroundModeStatusProvider,
      Provider presenceTracingSettingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.taskControllerProvider = taskControllerProvider;
    this.presenceWorkBuilderProvider = presenceWorkBuilderProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.presenceTracingSettingsProvider = presenceTracingSettingsProvider;
  }

  @Override
  public Object get() {
    return new PresenceTracingRiskWorkScheduler(appScopeProvider.get(), workManagerProvider.get(), taskControllerProvider.get(), presenceWorkBuilderProvider.get(), backgroundModeStatusProvider.get(), presenceTracingSettingsProvider.get());
  }
}
