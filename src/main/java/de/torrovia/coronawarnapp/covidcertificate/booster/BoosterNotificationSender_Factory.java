/*
 * Builds BoosterNotificationSender from an Android Context, the
 * DigitalCovidCertificateNotifications helper and a NavDeepLinkBuilderFactory. The constructor
 * stores the three providers unchanged. get() reads them in the same order as the sender's
 * constructor parameters.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class BoosterNotificationSender_Factory implements Factory<BoosterNotificationSender> {
  public final Provider<Context> contextProvider;

  public final Provider<DigitalCovidCertificateNotifications> notificationHelperProvider;

  public final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  public BoosterNotificationSender_Factory(Provider<Context> contextProvider,
      Provider<DigitalCovidCertificateNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  @Override
  public BoosterNotificationSender get() {
    // All three dependencies are resolved on every call, and each call creates a separate sender
    // object.
    return new BoosterNotificationSender(contextProvider.get(), notificationHelperProvider.get(), deepLinkBuilderFactoryProvider.get());
  }
}
