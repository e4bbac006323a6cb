/*
 * Dagger factory for ShareTestResultNotification, built from an Android Context, a TimeStamper,
 * the general notification helper and a factory for navigation deep-link builders. The four
 * providers are held until get(), which resolves each one and constructs a new notification object
 * on every call.
 */
package de.torrovia.coronawarnapp.coronatest.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.GeneralNotifications;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class ShareTestResultNotification_Factory implements Factory {
  /**
   * The Context arrives through a provider, so the factory holds no Context itself and obtains one
   * only when get() runs.
   */
  public final Provider<Context> contextProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<GeneralNotifications> notificationHelperProvider;

  public final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  public ShareTestResultNotification_Factory(Provider<Context> contextProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<GeneralNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
  }

  @Override
  public final Object get() {
    // Each call yields a distinct notification object; any sharing of the inner helpers comes from
    // how their providers are scoped.
    return new ShareTestResultNotification(contextProvider.get(), timeStamperProvider.get(), notificationHelperProvider.get(), navDeepLinkBuilderFactoryProvider.get());
  }
}
