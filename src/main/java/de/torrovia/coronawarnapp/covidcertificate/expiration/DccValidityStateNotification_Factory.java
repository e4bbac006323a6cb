/*
 * Supplies DccValidityStateNotification with a Context, a DigitalCovidCertificateNotifications
 * helper and a NavDeepLinkBuilderFactory; each get() call resolves the three providers and builds
 * a new instance. The deep-link factory type is also an input of
 * DigitalCovidCertificateNotifications_Factory, so the helper and this notification each receive
 * one from their own provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class DccValidityStateNotification_Factory implements Factory<DccValidityStateNotification> {
  public final Provider<Context> contextProvider;

  public final Provider<DigitalCovidCertificateNotifications> notificationHelperProvider;

  public final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  public DccValidityStateNotification_Factory(Provider<Context> contextProvider,
      Provider<DigitalCovidCertificateNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  @Override
  public final DccValidityStateNotification get() {
    return new DccValidityStateNotification(contextProvider.get(), notificationHelperProvider.get(), deepLinkBuilderFactoryProvider.get());
  }
}
