/*
 * Builds NotificationSettings from a ForegroundState and a NotificationManagerCompat, each taken
 * from its provider when get is called.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

/**
 * Implements the raw dagger Factory, so get returns Object and callers must cast it to
 * NotificationSettings.
 */
public final class NotificationSettings_Factory implements Factory {
  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public NotificationSettings_Factory(Provider<ForegroundState> foregroundStateProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.foregroundStateProvider = foregroundStateProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  /**
   * Each call resolves both providers and creates a new NotificationSettings; no instance is
   * cached in this class.
   */
  @Override
  public final Object get() {
    ForegroundState foregroundState = foregroundStateProvider.get();
    NotificationManagerCompat notificationManagerCompat = notificationManagerCompatProvider.get();
    return new NotificationSettings(foregroundState, notificationManagerCompat);
  }
}
