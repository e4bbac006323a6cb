/*
 * Supplies the settings factory through the javax.inject Provider interface. It keeps the same
 * four dependency providers and passes them to each new factory without resolving them, so the
 * lookup waits until the factory's create().
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import de.torrovia.coronawarnapp.storage.SettingsRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() is typed as Object and callers must cast the result
 * to SettingsFragmentViewModel_AssistedFactory.
 */
public final class SettingsFragmentViewModel_AssistedFactory_Factory implements Provider {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<NotificationSettings> notificationSettingsProvider;

  public SettingsFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NotificationSettings> notificationSettingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
  }

  @Override
  public Object get() {
    // Each call makes a new factory, but every factory built here shares the same four provider
    // objects, because the providers themselves are passed rather than their values.
    return new SettingsFragmentViewModel_AssistedFactory(dispatcherProvider, tracingStatusProvider, settingsRepositoryProvider, notificationSettingsProvider);
  }
}
