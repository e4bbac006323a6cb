/*
 * Holds the five dependency providers that the settings screen view model needs, without resolving
 * any of them when it is constructed. The companion implementation class reads these public fields
 * and calls get on each one only when a view model is created, so every creation asks its
 * providers again rather than reusing a value captured here.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class SettingsFragmentViewModel_Factory {
  /**
   * Supplies the coroutine dispatchers and is passed first to the view model constructor.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<GeneralTracingStatus> tracingStatusProvider;

  public final Provider<NotificationSettings> notificationSettingsProvider;

  public final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public final Provider<Analytics> analyticsProvider;

  public SettingsFragmentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<NotificationSettings> notificationSettingsProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.analyticsProvider = analyticsProvider;
  }
}
