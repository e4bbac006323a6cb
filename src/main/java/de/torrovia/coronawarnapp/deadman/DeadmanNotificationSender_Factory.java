/*
 * Supplies notification senders from three providers: an application context, the foreground
 * state, and the general notifications helper. Each request builds a new sender from whatever
 * those providers return at that time.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

public final class DeadmanNotificationSender_Factory implements Factory<DeadmanNotificationSender> {
  public final Provider<Context> contextProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<GeneralNotifications> notificationHelperProvider;

  public DeadmanNotificationSender_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<GeneralNotifications> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * A fresh sender is built on every call, so any state a sender keeps is not shared between
   * callers unless this factory is wrapped in a scope.
   */
  @Override
  public DeadmanNotificationSender get() {
    return new DeadmanNotificationSender(contextProvider.get(), foregroundStateProvider.get(), notificationHelperProvider.get());
  }
}
