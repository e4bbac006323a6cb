/*
 * Dagger factory for CclConfigurationUpdater, which draws together the pieces a configuration
 * update touches: a time stamper, CCL settings, the booster rules repository, the configuration
 * repository, the wallet info update trigger, the validation repository and the validity state
 * change observer. The factory stores only providers; nothing is resolved until get() is called,
 * and each call resolves all seven and builds a new updater.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository;
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger;
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository;
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateChangeObserver;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CclConfigurationUpdater_Factory implements Factory {
  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<CclSettings> cclSettingsProvider;

  public final Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  public final Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider;

  public final Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider;

  public final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  public final Provider<DccValidityStateChangeObserver> dccValidityStateChangeObserverProvider;

  public CclConfigurationUpdater_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<CclSettings> cclSettingsProvider,
      Provider<BoosterRulesRepository> boosterRulesRepositoryProvider,
      Provider<CclConfigurationRepository> cclConfigurationRepositoryProvider,
      Provider<DccWalletInfoUpdateTrigger> dccWalletInfoUpdateTriggerProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<DccValidityStateChangeObserver> dccValidityStateChangeObserverProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.cclSettingsProvider = cclSettingsProvider;
    this.boosterRulesRepositoryProvider = boosterRulesRepositoryProvider;
    this.cclConfigurationRepositoryProvider = cclConfigurationRepositoryProvider;
    this.dccWalletInfoUpdateTriggerProvider = dccWalletInfoUpdateTriggerProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.dccValidityStateChangeObserverProvider = dccValidityStateChangeObserverProvider;
  }

  @Override
  public final CclConfigurationUpdater get() {
    // All seven dependencies are resolved eagerly here; none is wrapped in a Lazy, so obtaining an
    // updater also obtains the repositories and observers it holds, and any failure while
    // resolving one of them surfaces from this call. The arguments follow the constructor order,
    // and since each has its own type the compiler rejects a mismatch.
    return new CclConfigurationUpdater(this.timeStamperProvider.get(), this.cclSettingsProvider.get(), this.boosterRulesRepositoryProvider.get(), this.cclConfigurationRepositoryProvider.get(), this.dccWalletInfoUpdateTriggerProvider.get(), this.dccValidationRepositoryProvider.get(), this.dccValidityStateChangeObserverProvider.get());
  }
}
