/*
 * Creates a PresenceTracingWarningTask and gathers everything the warning check needs: the trace
 * warning package sync tool, the check-in warning matcher, storage for computed risk and for
 * downloaded warnings, the check-in repository, the risk mapper, auto check-out, app config and
 * the check-ins filter. Each get call resolves all nine providers and passes them by position, so
 * these arguments must stay aligned with the task's constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut;
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter;
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter_Factory;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;

import javax.inject.Provider;

public final class PresenceTracingWarningTask_Factory implements Factory {
  public final Provider<TraceWarningPackageSyncTool> syncToolProvider;

  public final Provider<CheckInWarningMatcher> checkInWarningMatcherProvider;

  public final Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider;

  public final Provider<TraceWarningRepository> traceWarningRepositoryProvider;

  public final Provider<CheckInRepository> checkInsRepositoryProvider;

  public final Provider<PresenceTracingRiskMapper> presenceTracingRiskMapperProvider;

  public final Provider<AutoCheckOut> autoCheckOutProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<CheckInsFilter> checkInsFilterProvider;

  /**
   * Most providers come in as raw Provider values and are stored in typed fields. The last one is
   * a CheckInsFilter_Factory, which yields a new CheckInsFilter on every get because that factory
   * holds no instance.
   */
  public PresenceTracingWarningTask_Factory(
      Provider syncToolProvider,
      Provider checkInWarningMatcherProvider,
      Provider presenceTracingRiskRepositoryProvider,
      Provider traceWarningRepositoryProvider,
      Provider checkInsRepositoryProvider,
      Provider presenceTracingRiskMapperProvider,
      Provider autoCheckOutProvider, Provider appConfigProvider,
      CheckInsFilter_Factory checkInsFilterProvider) {
    this.syncToolProvider = syncToolProvider;
    this.checkInWarningMatcherProvider = checkInWarningMatcherProvider;
    this.presenceTracingRiskRepositoryProvider = presenceTracingRiskRepositoryProvider;
    this.traceWarningRepositoryProvider = traceWarningRepositoryProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.presenceTracingRiskMapperProvider = presenceTracingRiskMapperProvider;
    this.autoCheckOutProvider = autoCheckOutProvider;
    this.appConfigProvider = appConfigProvider;
    this.checkInsFilterProvider = checkInsFilterProvider;
  }

  @Override
  public Object get() {
    // Every call yields a separate task, so a caller that holds this as a provider, such as a
    // factory that hands out tasks, can get a new task per request rather than one shared object.
    return new PresenceTracingWarningTask(syncToolProvider.get(), checkInWarningMatcherProvider.get(), presenceTracingRiskRepositoryProvider.get(), traceWarningRepositoryProvider.get(), checkInsRepositoryProvider.get(), presenceTracingRiskMapperProvider.get(), autoCheckOutProvider.get(), appConfigProvider.get(), checkInsFilterProvider.get());
  }
}
