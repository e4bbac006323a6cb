/*
 * Creates DccValidityStateChangeObserver, giving it the app CoroutineScope, a CertificateProvider,
 * the recovery, vaccination and test certificate repositories, and
 * DccValidityStateNotificationService. Six providers are captured at construction, and each get()
 * call resolves all of them in field order to build a new observer. The notification service's own
 * factory also takes providers of the same three repository types. Both the observer and the
 * service therefore work against whatever repository instances those providers return.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccValidityStateChangeObserver_Factory implements Factory<DccValidityStateChangeObserver> {
  public final Provider<CoroutineScope> appScopeProvider;

  /**
   * Named without the usual Provider suffix, but it is a Provider of CertificateProvider like the
   * other fields.
   */
  public final Provider<CertificateProvider> certificateProvider;

  public final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  public final Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public final Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider;

  public DccValidityStateChangeObserver_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<CertificateProvider> certificateProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider) {
    this.appScopeProvider = appScopeProvider;
    this.certificateProvider = certificateProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.vaccinationCertificateRepositoryProvider = vaccinationCertificateRepositoryProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.dccValidityStateNotificationServiceProvider = dccValidityStateNotificationServiceProvider;
  }

  @Override
  public final DccValidityStateChangeObserver get() {
    // The repositories are passed in recovery, vaccination, test order to match the observer's
    // constructor. Their types differ, so a misordering fails to compile.
    return new DccValidityStateChangeObserver(appScopeProvider.get(), certificateProvider.get(), recoveryCertificateRepositoryProvider.get(), vaccinationCertificateRepositoryProvider.get(), testCertificateRepositoryProvider.get(), dccValidityStateNotificationServiceProvider.get());
  }
}
