/*
 * Creates a CheckOutNotification from an Android Context, the ForegroundState,
 * PresenceTracingNotifications and a NavDeepLinkBuilderFactory. The constructor stores the four
 * providers, and get() resolves every one of them together to build the notification object.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class CheckOutNotification_Factory implements Factory<CheckOutNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<PresenceTracingNotifications> notificationHelperProvider;

  public final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  /**
   * Parameter order here matches the order in which get() reads the fields. The notification
   * helper arrives as notificationHelperProvider although its type is
   * PresenceTracingNotifications.
   */
  public CheckOutNotification_Factory(Provider<Context> contextProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<PresenceTracingNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  /**
   * A new CheckOutNotification is built on every call. A null provider would raise
   * NullPointerException at this point rather than during construction of the factory.
   */
  @Override
  public CheckOutNotification get() {
    return new CheckOutNotification(contextProvider.get(), foregroundStateProvider.get(), notificationHelperProvider.get(), deepLinkBuilderFactoryProvider.get());
  }
}
