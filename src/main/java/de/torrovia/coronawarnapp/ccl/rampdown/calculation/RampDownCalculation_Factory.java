/*
 * Supplies RampDownCalculation instances from providers for the JSON ObjectMapper, the CCL JSON
 * functions and the dispatcher provider, and resolves all three only when get() is called.
 */
package de.torrovia.coronawarnapp.ccl.rampdown.calculation;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class RampDownCalculation_Factory implements Factory<RampDownCalculation> {
  public final Provider<ObjectMapper> mapperProvider;

  public final Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public RampDownCalculation_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<CclJsonFunctions> cclJsonFunctionsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.mapperProvider = mapperProvider;
    this.cclJsonFunctionsProvider = cclJsonFunctionsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RampDownCalculation get() {
    // Each call resolves the three providers in argument order and returns a newly constructed
    // RampDownCalculation. A failure in any provider ends the call before construction.
    return new RampDownCalculation(mapperProvider.get(), cclJsonFunctionsProvider.get(), dispatcherProvider.get());
  }
}
