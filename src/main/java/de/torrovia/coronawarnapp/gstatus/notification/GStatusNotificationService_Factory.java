/*
 * Constructs a GStatusNotificationService from a person notification sender and the person
 * certificate settings, and exposes it through Dagger's Factory get method. The two providers are
 * given at construction and asked again on each get call, so each call yields a new service built
 * from whatever instances they return.
 */
package de.torrovia.coronawarnapp.gstatus.notification;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GStatusNotificationService_Factory implements Factory<GStatusNotificationService> {
  // Both fields are public and final. They are set once in the constructor and never replaced.
  public final Provider<PersonNotificationSender> personNotificationSenderProvider;

  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public GStatusNotificationService_Factory(
      Provider<PersonNotificationSender> personNotificationSenderProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.personNotificationSenderProvider = personNotificationSenderProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public GStatusNotificationService get() {
    PersonNotificationSender personNotificationSender = personNotificationSenderProvider.get();
    PersonCertificatesSettings personCertificatesSettings = personCertificatesSettingsProvider.get();
    return new GStatusNotificationService(personNotificationSender, personCertificatesSettings);
  }
}
