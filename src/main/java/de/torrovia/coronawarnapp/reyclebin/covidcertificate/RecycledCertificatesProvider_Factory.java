/*
 * Dependency-injection factory for RecycledCertificatesProvider, which receives the vaccination,
 * test and recovery certificate repositories plus an application coroutine scope. Nothing is
 * resolved in the constructor. Each get() call asks all four providers for a value and passes them
 * to a new instance.
 */
package de.torrovia.coronawarnapp.reyclebin.covidcertificate;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RecycledCertificatesProvider_Factory implements Factory<RecycledCertificatesProvider> {
  public final Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  public final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  /**
   * Provides the coroutine scope passed as the last constructor argument, after the three
   * repositories.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  public RecycledCertificatesProvider_Factory(
      Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.vaccinationCertificateRepositoryProvider = vaccinationCertificateRepositoryProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public final RecycledCertificatesProvider get() {
    // The repositories are fetched in vaccination, test, recovery order before the scope, so an
    // exception from an earlier provider stops the later ones from being called.
    return new RecycledCertificatesProvider(vaccinationCertificateRepositoryProvider.get(), testCertificateRepositoryProvider.get(), recoveryCertificateRepositoryProvider.get(), appScopeProvider.get());
  }
}
