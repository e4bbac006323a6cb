/*
 * Builds TracingDetailsStateProvider objects from five injected javax.inject.Provider handles,
 * resolving every dependency at once on each get call. It needs the same tracing status,
 * background mode, settings and tracing repository inputs as TracingCardStateProvider_Factory,
 * plus a DefaultRiskDetailPresenter.
 */
package de.torrovia.coronawarnapp.ui.tracing.details;

import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.BackgroundModeStatus;

import javax.inject.Provider;

public final class TracingDetailsStateProvider_Factory implements Provider {
  /**
   * If backed by DefaultRiskDetailPresenter_Factory, each get here yields a new presenter, so
   * TracingDetailsStateProvider instances never share one.
   */
  public final Provider<DefaultRiskDetailPresenter> riskDetailPresenterProvider;

  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<TracingRepository> tracingRepositoryProvider;

  public TracingDetailsStateProvider_Factory(
      Provider<DefaultRiskDetailPresenter> riskDetailPresenterProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TracingRepository> tracingRepositoryProvider) {
    this.riskDetailPresenterProvider = riskDetailPresenterProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
  }

  @Override
  public Object get() {
    // All five providers are asked for a value on every call, so any that build new objects
    // produce fresh dependencies for each new TracingDetailsStateProvider.
    return new TracingDetailsStateProvider(riskDetailPresenterProvider.get(), tracingStatusProvider.get(), backgroundModeStatusProvider.get(), settingsRepositoryProvider.get(), tracingRepositoryProvider.get());
  }
}
