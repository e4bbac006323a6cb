/*
 * Builds TracingCardStateProvider objects from four injected javax.inject.Provider handles. Unlike
 * the assisted factory providers, get resolves every dependency at once by calling each provider's
 * get and then hands the four results to the constructor.
 */
package de.torrovia.coronawarnapp.ui.tracing.card;

import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.util.BackgroundModeStatus;

import javax.inject.Provider;

public final class TracingCardStateProvider_Factory implements Provider {
  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<TracingRepository> tracingRepositoryProvider;

  public TracingCardStateProvider_Factory(Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TracingRepository> tracingRepositoryProvider) {
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
  }

  @Override
  public Object get() {
    // Each call builds a new TracingCardStateProvider. Whether the status, background mode and
    // repository objects are shared between calls depends on how their own providers behave, since
    // get is called on all four every time.
    return new TracingCardStateProvider(tracingStatusProvider.get(), backgroundModeStatusProvider.get(), settingsRepositoryProvider.get(), tracingRepositoryProvider.get());
  }
}
