/*
 * Builds a DccRevocationListUpdater from five providers: application scope, time stamper,
 * certificate provider, update settings and update service. Each get() call resolves all five
 * afresh and passes them to the constructor in the order they are stored. Whether instances are
 * shared therefore depends on how each provider is scoped.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccRevocationListUpdater_Factory implements Factory<DccRevocationListUpdater> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<CertificateProvider> certificatesProvider;

  public final Provider<DccRevocationUpdateSettings> revocationUpdateSettingsProvider;

  public final Provider<DccRevocationUpdateService> revocationUpdateServiceProvider;

  public DccRevocationListUpdater_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<CertificateProvider> certificatesProvider,
      Provider<DccRevocationUpdateSettings> revocationUpdateSettingsProvider,
      Provider<DccRevocationUpdateService> revocationUpdateServiceProvider) {
    this.appScopeProvider = appScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.certificatesProvider = certificatesProvider;
    this.revocationUpdateSettingsProvider = revocationUpdateSettingsProvider;
    this.revocationUpdateServiceProvider = revocationUpdateServiceProvider;
  }

  @Override
  public DccRevocationListUpdater get() {
    // Arguments follow the constructor order scope, time stamper, certificates, settings, service.
    // Settings and service are distinct types, so swapping them would not compile.
    return new DccRevocationListUpdater(appScopeProvider.get(), timeStamperProvider.get(), certificatesProvider.get(), revocationUpdateSettingsProvider.get(), revocationUpdateServiceProvider.get());
  }
}
