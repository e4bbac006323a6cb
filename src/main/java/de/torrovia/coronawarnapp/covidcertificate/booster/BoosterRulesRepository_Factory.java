/*
 * Provides BoosterRulesRepository instances from an application CoroutineScope, a
 * DispatcherProvider, a DccValidationRuleConverter, a DccValidationServer and
 * DccBoosterRulesStorage. Like the booster notification factory, it implements the raw Factory
 * interface, exposes its providers as public fields and offers no static helpers. As a result,
 * instances are made only through its constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.configuration.storage.DccBoosterRulesStorage;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BoosterRulesRepository_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  /**
   * This field is a Provider of a DispatcherProvider, so get calls it once to obtain the
   * DispatcherProvider itself.
   */
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<DccValidationRuleConverter> converterProvider;

  public final Provider<DccValidationServer> serverProvider;

  public final Provider<DccBoosterRulesStorage> storageProvider;

  public BoosterRulesRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccValidationRuleConverter> converterProvider,
      Provider<DccValidationServer> serverProvider,
      Provider<DccBoosterRulesStorage> storageProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.converterProvider = converterProvider;
    this.serverProvider = serverProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public final Object get() {
    // The arguments follow the repository constructor's order, and the result is typed Object
    // because the Factory interface is raw.
    return new BoosterRulesRepository(appScopeProvider.get(), dispatcherProvider.get(), converterProvider.get(), serverProvider.get(), storageProvider.get());
  }
}
