/*
 * Builds DccValidityStateNotificationService from a DccValidityStateNotification, the vaccination,
 * recovery and test certificate repositories, CovidCertificateSettings and a TimeStamper. Each of
 * the six providers is stored at construction, and every get() call resolves them and passes the
 * results in that order to create a new service. DccStateCheckWorker_Factory and
 * DccValidityStateChangeObserver_Factory each take a provider of this service type, which is how
 * the worker and the observer reach it.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DccValidityStateNotificationService_Factory implements Factory<DccValidityStateNotificationService> {
  /**
   * Supplies the type that DccValidityStateNotification_Factory builds from a Context, the
   * notifications helper and a deep-link factory.
   */
  public final Provider<DccValidityStateNotification> stateNotificationProvider;

  public final Provider<VaccinationCertificateRepository> vcRepoProvider;

  public final Provider<RecoveryCertificateRepository> rcRepoProvider;

  public final Provider<TestCertificateRepository> tcRepoProvider;

  public final Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public DccValidityStateNotificationService_Factory(
      Provider<DccValidityStateNotification> stateNotificationProvider,
      Provider<VaccinationCertificateRepository> vcRepoProvider,
      Provider<RecoveryCertificateRepository> rcRepoProvider,
      Provider<TestCertificateRepository> tcRepoProvider,
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.stateNotificationProvider = stateNotificationProvider;
    this.vcRepoProvider = vcRepoProvider;
    this.rcRepoProvider = rcRepoProvider;
    this.tcRepoProvider = tcRepoProvider;
    this.covidCertificateSettingsProvider = covidCertificateSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public final DccValidityStateNotificationService get() {
    return new DccValidityStateNotificationService(stateNotificationProvider.get(), vcRepoProvider.get(), rcRepoProvider.get(), tcRepoProvider.get(), covidCertificateSettingsProvider.get(), timeStamperProvider.get());
  }
}
