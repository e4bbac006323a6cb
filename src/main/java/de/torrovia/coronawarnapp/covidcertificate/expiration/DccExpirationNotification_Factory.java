/*
 * Builds DccExpirationNotification from an Android Context, the
 * DigitalCovidCertificateNotifications helper and a NavDeepLinkBuilderFactory. These are the same
 * three dependency types that BoosterNotificationSender_Factory takes. The constructor stores the
 * providers, and they are resolved only when get() runs.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class DccExpirationNotification_Factory implements Factory<DccExpirationNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<DigitalCovidCertificateNotifications> notificationHelperProvider;

  public final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  public DccExpirationNotification_Factory(Provider<Context> contextProvider,
      Provider<DigitalCovidCertificateNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  @Override
  public DccExpirationNotification get() {
    // Each call resolves all three providers in constructor order and returns a new notification
    // object.
    return new DccExpirationNotification(contextProvider.get(), notificationHelperProvider.get(), deepLinkBuilderFactoryProvider.get());
  }
}
