/*
 * Builds a DccWalletInfoUpdateTrigger from eight injected providers. The constructor only stores
 * the providers, and every call to get() resolves each of them and passes the results to the
 * trigger's constructor. Nothing is resolved or cached when the factory is built, so the providers
 * are read afresh on each get().
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner_Factory;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.eol.AppEol;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccWalletInfoUpdateTrigger_Factory implements Factory<DccWalletInfoUpdateTrigger> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<CclSettings> cclSettingsProvider;

  public final Provider<AppConfigProvider> appConfigProvider;

  public final Provider<DccWalletInfoCleaner> dccWalletInfoCleanerProvider;

  public final Provider<PersonCertificatesProvider> personCertificateProvider;

  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public final Provider<DccWalletInfoCalculationManager> dccWalletInfoCalculationManagerProvider;

  public final Provider<AppEol> appEolProvider;

  /**
   * The cleaner and calculation-manager parameters are declared as their concrete factory classes
   * rather than as Provider, so callers must pass those factories. They are stored in
   * Provider-typed fields, which works because a Dagger Factory is itself a Provider.
   */
  public DccWalletInfoUpdateTrigger_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<CclSettings> cclSettingsProvider, Provider<AppConfigProvider> appConfigProvider,
      DccWalletInfoCleaner_Factory dccWalletInfoCleanerProvider,
      Provider<PersonCertificatesProvider> personCertificateProvider,
      Provider<PersonCertificatesSettings> personCertificatesSettingsProvider,
      DccWalletInfoCalculationManager_Factory dccWalletInfoCalculationManagerProvider,
      Provider<AppEol> appEolProvider) {
    this.appScopeProvider = appScopeProvider;
    this.cclSettingsProvider = cclSettingsProvider;
    this.appConfigProvider = appConfigProvider;
    this.dccWalletInfoCleanerProvider = dccWalletInfoCleanerProvider;
    this.personCertificateProvider = personCertificateProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
    this.dccWalletInfoCalculationManagerProvider = dccWalletInfoCalculationManagerProvider;
    this.appEolProvider = appEolProvider;
  }

  @Override
  public DccWalletInfoUpdateTrigger get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // the scope first to AppEol last, and this order mirrors the trigger constructor's parameters.
    // If any provider throws, the call fails and no trigger is built.
    return new DccWalletInfoUpdateTrigger(appScopeProvider.get(), cclSettingsProvider.get(), appConfigProvider.get(), dccWalletInfoCleanerProvider.get(), personCertificateProvider.get(), personCertificatesSettingsProvider.get(), dccWalletInfoCalculationManagerProvider.get(), appEolProvider.get());
  }
}
