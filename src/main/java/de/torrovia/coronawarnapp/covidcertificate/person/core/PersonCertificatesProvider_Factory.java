/*
 * Constructs PersonCertificatesProvider from five dependencies: AppEol, the certificate provider,
 * the DccWalletInfo repository, a coroutine scope and the person certificate settings. Each get()
 * call resolves all five providers in constructor order and returns a new instance. The factory
 * holds no state beyond the providers, so any sharing of the provider depends on how this binding
 * is scoped.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.eol.AppEol;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PersonCertificatesProvider_Factory implements Factory<PersonCertificatesProvider> {
  public final Provider<AppEol> appEolProvider;

  public final Provider<CertificateProvider> certificatesProvider;

  public final Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  /**
   * PersonCertificatesSettings can be built by PersonCertificatesSettings_Factory in this package,
   * from a preferences DataStore and a Jackson ObjectMapper.
   */
  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public PersonCertificatesProvider_Factory(Provider<AppEol> appEolProvider,
      Provider<CertificateProvider> certificatesProvider,
      Provider<DccWalletInfoRepository> dccWalletInfoRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider) {
    this.appEolProvider = appEolProvider;
    this.certificatesProvider = certificatesProvider;
    this.dccWalletInfoRepositoryProvider = dccWalletInfoRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
  }

  @Override
  public PersonCertificatesProvider get() {
    // The scope from appScopeProvider is passed in unchanged, so the lifetime of any coroutine
    // work the provider starts follows that scope, not this factory.
    return new PersonCertificatesProvider(appEolProvider.get(), certificatesProvider.get(), dccWalletInfoRepositoryProvider.get(), appScopeProvider.get(), personCertificatesSettingsProvider.get());
  }
}
