/*
 * Dagger factory that builds a PersonNotificationSender when get() is called. It keeps one
 * provider for each constructor argument and asks each provider for its value on every call, so
 * this class caches nothing. Whether senders or their dependencies are shared between calls
 * depends only on how the bound providers behave.
 */
package de.torrovia.coronawarnapp.covidcertificate.notification;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications;
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory;

import javax.inject.Provider;

public final class PersonNotificationSender_Factory implements Factory<PersonNotificationSender> {
  public final Provider<Context> contextProvider;

  public final Provider<DigitalCovidCertificateNotifications> notificationHelperProvider;

  public final Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider;

  public PersonNotificationSender_Factory(Provider<Context> contextProvider,
      Provider<DigitalCovidCertificateNotifications> notificationHelperProvider,
      Provider<NavDeepLinkBuilderFactory> deepLinkBuilderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.deepLinkBuilderFactoryProvider = deepLinkBuilderFactoryProvider;
  }

  @Override
  public PersonNotificationSender get() {
    // Values are fetched in constructor order: context, notification helper, deep-link builder
    // factory. A provider that creates fresh objects therefore hands a new dependency to each
    // sender.
    return new PersonNotificationSender(contextProvider.get(), notificationHelperProvider.get(), deepLinkBuilderFactoryProvider.get());
  }
}
