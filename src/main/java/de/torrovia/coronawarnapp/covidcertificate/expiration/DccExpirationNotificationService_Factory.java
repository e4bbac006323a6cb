/*
 * Assembles DccExpirationNotificationService from six dependencies: a DccExpirationNotification,
 * the vaccination, recovery and test certificate repositories, CovidCertificateSettings and a
 * TimeStamper. The constructor only stores the providers. get() resolves each one and passes the
 * results by position, so the argument order in get() must match the service constructor exactly.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DccExpirationNotificationService_Factory implements Factory<DccExpirationNotificationService> {
  /**
   * Supplies the DccExpirationNotification type, whose own factory in this package needs a
   * Context, a notification helper and a deep-link builder factory.
   */
  public final Provider<DccExpirationNotification> dscCheckNotificationProvider;

  public final Provider<VaccinationCertificateRepository> vaccinationRepositoryProvider;

  public final Provider<RecoveryCertificateRepository> recoveryRepositoryProvider;

  public final Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public DccExpirationNotificationService_Factory(
      Provider<DccExpirationNotification> dscCheckNotificationProvider,
      Provider<VaccinationCertificateRepository> vaccinationRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryRepositoryProvider,
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.dscCheckNotificationProvider = dscCheckNotificationProvider;
    this.vaccinationRepositoryProvider = vaccinationRepositoryProvider;
    this.recoveryRepositoryProvider = recoveryRepositoryProvider;
    this.covidCertificateSettingsProvider = covidCertificateSettingsProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DccExpirationNotificationService get() {
    // Each provider is resolved once per call, in constructor order: notification, vaccination,
    // recovery, settings, test, time stamper. The settings come between the recovery and test
    // repositories, so any reordering of the service's parameters must be mirrored here.
    return new DccExpirationNotificationService(dscCheckNotificationProvider.get(), vaccinationRepositoryProvider.get(), recoveryRepositoryProvider.get(), covidCertificateSettingsProvider.get(), testCertificateRepositoryProvider.get(), timeStamperProvider.get());
  }
}
