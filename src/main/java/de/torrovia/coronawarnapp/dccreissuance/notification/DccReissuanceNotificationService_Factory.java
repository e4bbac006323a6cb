/*
 * Builds a DccReissuanceNotificationService from a person notification sender and person
 * certificate settings, both pulled from their providers on each get call. The result is typed as
 * Object because the class implements the raw Factory type. The constructor only stores the two
 * providers and resolves neither.
 */
package de.torrovia.coronawarnapp.dccreissuance.notification;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;

import javax.inject.Provider;

public final class DccReissuanceNotificationService_Factory implements Factory {
  public final Provider<PersonNotificationSender> personNotificationSenderProvider;

  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public DccReissuanceNotificationService_Factory(
      Provider<PersonNotificationSender> personNotificationSenderProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.personNotificationSenderProvider = personNotificationSenderProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public final Object get() {
    return new DccReissuanceNotificationService(personNotificationSenderProvider.get(), personCertificatesSettingsProvider.get());
  }
}
