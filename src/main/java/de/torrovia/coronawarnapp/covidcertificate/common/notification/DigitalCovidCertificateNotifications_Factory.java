/*
 * Produces DigitalCovidCertificateNotifications from a Context, a NavDeepLinkBuilderFactory and a
 * NotificationManagerCompat, read from three providers supplied at construction. Each get() call
 * asks every provider once and builds a new object from the results.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class DigitalCovidCertificateNotifications_Factory implements Factory<DigitalCovidCertificateNotifications> {
  public final Provider<Context> contextProvider;

  public final Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider;

  public final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public DigitalCovidCertificateNotifications_Factory(Provider<Context> contextProvider,
      Provider<NavDeepLinkBuilderFactory> navDeepLinkBuilderFactoryProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.contextProvider = contextProvider;
    this.navDeepLinkBuilderFactoryProvider = navDeepLinkBuilderFactoryProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public final DigitalCovidCertificateNotifications get() {
    Context context = contextProvider.get();
    NavDeepLinkBuilderFactory navDeepLinkBuilderFactory = navDeepLinkBuilderFactoryProvider.get();
    NotificationManagerCompat notificationManagerCompat = notificationManagerCompatProvider.get();
    // The target constructor takes the notification manager before the deep-link factory, the
    // reverse of the provider order here. Because the types differ, the compiler rejects a swap.
    return new DigitalCovidCertificateNotifications(context, notificationManagerCompat, navDeepLinkBuilderFactory);
  }
}
