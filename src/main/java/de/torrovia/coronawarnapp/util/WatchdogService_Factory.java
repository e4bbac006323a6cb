/*
 * Builds WatchdogService instances for Dagger from five stored providers: a Context, a
 * BackgroundModeStatus, a LifecycleOwner, an ExposureWindowRiskWorkScheduler and a
 * PresenceTracingRiskWorkScheduler. No provider is called until get(), which calls each one once,
 * left to right, and returns a new WatchdogService.
 */
package de.torrovia.coronawarnapp.util;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class WatchdogService_Factory implements Factory<WatchdogService> {
  public final Provider<Context> contextProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<LifecycleOwner> processLifecycleOwnerProvider;

  public final Provider<ExposureWindowRiskWorkScheduler>
      exposureWindowRiskWorkSchedulerProvider;

  /**
   * Supplies the PresenceTracingRiskWorkScheduler given to WatchdogService as its fifth argument.
   */
  public final Provider<PresenceTracingRiskWorkScheduler>
      presenceTracingRiskRepositoryProvider;

  public WatchdogService_Factory(
      Provider<Context> contextProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<LifecycleOwner> processLifecycleOwnerProvider,
      Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider,
      Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
    this.exposureWindowRiskWorkSchedulerProvider = exposureWindowRiskWorkSchedulerProvider;
    this.presenceTracingRiskRepositoryProvider = presenceTracingRiskRepositoryProvider;
  }

  @Override
  public WatchdogService get() {
    // Arguments are matched by position to the WatchdogService constructor; if any provider
    // throws, those after it are not called and no service is created.
    return new WatchdogService(
        contextProvider.get(),
        backgroundModeStatusProvider.get(),
        processLifecycleOwnerProvider.get(),
        exposureWindowRiskWorkSchedulerProvider.get(),
        presenceTracingRiskRepositoryProvider.get());
  }
}
