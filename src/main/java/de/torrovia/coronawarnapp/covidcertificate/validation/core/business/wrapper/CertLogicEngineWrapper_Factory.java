/*
 * Creates a CertLogicEngineWrapper whose ValueSetWrapper is resolved at once, while the
 * DefaultCertLogicEngine arrives as a Dagger Lazy and is built only when the wrapper first asks
 * for it.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import dgca.verifier.app.engine.DefaultCertLogicEngine;

import javax.inject.Provider;

public final class CertLogicEngineWrapper_Factory implements Factory<CertLogicEngineWrapper> {
  public final Provider<ValueSetWrapper> valueSetWrapperProvider;

  public final Provider<DefaultCertLogicEngine> engineProvider;

  public CertLogicEngineWrapper_Factory(Provider<ValueSetWrapper> valueSetWrapperProvider,
      Provider<DefaultCertLogicEngine> engineProvider) {
    this.valueSetWrapperProvider = valueSetWrapperProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public final CertLogicEngineWrapper get() {
    // The Lazy from DoubleCheck caches the engine after its first get(), so one wrapper queries
    // engineProvider at most once.
    return new CertLogicEngineWrapper(valueSetWrapperProvider.get(), DoubleCheck.lazy(engineProvider));
  }
}
