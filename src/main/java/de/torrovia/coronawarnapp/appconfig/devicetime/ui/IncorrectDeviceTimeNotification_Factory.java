/*
 * Supplies IncorrectDeviceTimeNotification instances through the Dagger Factory interface. It
 * resolves the context, foreground state, deep-link builder factory and notification helper from
 * four stored providers at call time. Nothing is resolved in the constructor, so each provider is
 * queried only when get runs.
 */
package de.torrovia.coronawarnapp.appconfig.devicetime.ui;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class IncorrectDeviceTimeNotification_Factory implements Factory<IncorrectDeviceTimeNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  public final Provider<GeneralNotifications> notificationHelperProvider;

  public IncorrectDeviceTimeNotification_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider,
      Provider<GeneralNotifications> notificationHelperProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * The argument order must match the IncorrectDeviceTimeNotification constructor. The four
   * providers are fetched left to right on every call, and a fresh notification object is returned
   * each time.
   */
  @Override
  public IncorrectDeviceTimeNotification get() {
    return new IncorrectDeviceTimeNotification(contextProvider.get(), foregroundStateProvider.get(), navDeepLinkBuilderFactoryProvider.get(), notificationHelperProvider.get());
  }
}
