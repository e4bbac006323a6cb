/*
 * Creates a DccWalletInfoCalculation from an ObjectMapper, the CclJsonFunctions helper and a
 * DispatcherProvider. It takes the same three dependencies, in the same order, as the
 * admission-check scenarios calculation factory.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccWalletInfoCalculation_Factory implements Factory<DccWalletInfoCalculation> {
  public final Provider<ObjectMapper> mapperProvider;

  public final Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DccWalletInfoCalculation_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<CclJsonFunctions> cclJsonFunctionsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.mapperProvider = mapperProvider;
    this.cclJsonFunctionsProvider = cclJsonFunctionsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DccWalletInfoCalculation get() {
    // All three providers are asked on each call, and the result is a new calculation instance
    // every time.
    return new DccWalletInfoCalculation(mapperProvider.get(), cclJsonFunctionsProvider.get(), dispatcherProvider.get());
  }
}
