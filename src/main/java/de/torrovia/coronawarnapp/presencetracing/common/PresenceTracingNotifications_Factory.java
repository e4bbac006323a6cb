/*
 * Produces PresenceTracingNotifications from a Context, a NotificationManagerCompat and a
 * NavDeepLinkBuilderFactory. The constructor stores the three providers unchanged. get() resolves
 * all of them and constructs a new PresenceTracingNotifications, so the object receives whichever
 * instances the providers hand out at request time.
 */
package de.torrovia.coronawarnapp.presencetracing.common;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class PresenceTracingNotifications_Factory implements Factory<PresenceTracingNotifications> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  public PresenceTracingNotifications_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
  }

  @Override
  public PresenceTracingNotifications get() {
    // The argument order matches the PresenceTracingNotifications constructor. If that
    // constructor's parameters are reordered, this call must change to match.
    return new PresenceTracingNotifications(contextProvider.get(), notificationManagerCompatProvider.get(), navDeepLinkBuilderFactoryProvider.get());
  }
}
