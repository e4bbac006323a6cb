/*
 * Builds CertificateProvider objects for Dagger from the vaccination, test and recovery
 * certificate repositories and a coroutine scope. The static create method wraps four providers
 * into a factory. get resolves each provider in vaccination, test, recovery, scope order and hands
 * the results to newInstance, the only place here that calls the constructor. Code that already
 * holds the four objects can call newInstance directly and skip the providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CertificateProvider_Factory implements Factory<CertificateProvider> {
  private final Provider<VaccinationCertificateRepository> vcRepoProvider;

  private final Provider<TestCertificateRepository> tcRepoProvider;

  private final Provider<RecoveryCertificateRepository> rcRepoProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public CertificateProvider_Factory(Provider<VaccinationCertificateRepository> vcRepoProvider,
      Provider<TestCertificateRepository> tcRepoProvider,
      Provider<RecoveryCertificateRepository> rcRepoProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.vcRepoProvider = vcRepoProvider;
    this.tcRepoProvider = tcRepoProvider;
    this.rcRepoProvider = rcRepoProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * Asks every provider on each call, so whether the repositories or the scope are shared across
   * calls depends on how those providers are bound, not on this factory.
   */
  @Override
  public CertificateProvider get() {
    return newInstance(vcRepoProvider.get(), tcRepoProvider.get(), rcRepoProvider.get(), appScopeProvider.get());
  }

  public static CertificateProvider_Factory create(Provider<VaccinationCertificateRepository> vcRepoProvider,
      Provider<TestCertificateRepository> tcRepoProvider,
      Provider<RecoveryCertificateRepository> rcRepoProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new CertificateProvider_Factory(vcRepoProvider, tcRepoProvider, rcRepoProvider, appScopeProvider);
  }

  /**
   * Parameter order must match the CertificateProvider constructor; the three repository
   * parameters have different types, so swapping two of them in a call would not compile.
   */
  public static CertificateProvider newInstance(VaccinationCertificateRepository vcRepo,
      TestCertificateRepository tcRepo, RecoveryCertificateRepository rcRepo, CoroutineScope appScope) {
    return new CertificateProvider(vcRepo, tcRepo, rcRepo, appScope);
  }
}
