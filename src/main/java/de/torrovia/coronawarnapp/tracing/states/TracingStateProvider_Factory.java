/*
 * Holds the six providers a TracingStateProvider needs but does not build one itself, since it
 * implements no factory interface and has no get(). TracingStateProvider_Factory_Impl reads these
 * public fields when its create(boolean) runs. It adds the isDetailsMode flag, which no provider
 * supplies, so that flag comes from the caller while every other argument comes from injection.
 */
package de.torrovia.coronawarnapp.tracing.states;

import de.torrovia.coronawarnapp.installTime.InstallTimeProvider;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class TracingStateProvider_Factory {
  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<TracingRepository> tracingRepositoryProvider;

  public final Provider<RiskLevelStorage> riskLevelStorageProvider;

  public final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  public final Provider<InstallTimeProvider> installTimeProvider;

  /**
   * Parameters are stored and not read here. Each provider is only asked for its value later,
   * inside TracingStateProvider_Factory_Impl.create, so dependency lookup waits until each create
   * call.
   */
  public TracingStateProvider_Factory(Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<RiskLevelStorage> riskLevelStorageProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider,
      Provider<InstallTimeProvider> installTimeProvider) {
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
    this.installTimeProvider = installTimeProvider;
  }
}
