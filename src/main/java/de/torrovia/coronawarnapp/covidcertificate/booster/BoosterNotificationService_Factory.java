/*
 * Provides BoosterNotificationService instances built from a PersonNotificationSender, a
 * TimeStamper and the PersonCertificatesSettings. Unlike the factories that name their product
 * type, this one implements the raw Factory interface, so get returns Object and callers must cast
 * the result. It has no static create or newInstance helpers, and its provider fields are public.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class BoosterNotificationService_Factory implements Factory {
  public final Provider<PersonNotificationSender> personNotificationSenderProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public BoosterNotificationService_Factory(
      Provider<PersonNotificationSender> personNotificationSenderProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.personNotificationSenderProvider = personNotificationSenderProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public final Object get() {
    // Each call constructs a new service from fresh provider lookups, passed in constructor order.
    return new BoosterNotificationService(personNotificationSenderProvider.get(), timeStamperProvider.get(), personCertificatesSettingsProvider.get());
  }
}
