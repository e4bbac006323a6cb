/*
 * Creates a DccAdmissionCheckScenariosCalculation on request. It takes one instance each from
 * three providers, a Jackson ObjectMapper, the CclJsonFunctions helper and a DispatcherProvider,
 * and passes them to the constructor. The providers are fixed when the factory is built, and every
 * get() asks each of them again.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.calculation;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccAdmissionCheckScenariosCalculation_Factory implements Factory<DccAdmissionCheckScenariosCalculation> {
  public final Provider<ObjectMapper> mapperProvider;

  public final Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DccAdmissionCheckScenariosCalculation_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<CclJsonFunctions> cclJsonFunctionsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.mapperProvider = mapperProvider;
    this.cclJsonFunctionsProvider = cclJsonFunctionsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DccAdmissionCheckScenariosCalculation get() {
    // The arguments go in the constructor's order: mapper, JSON functions, dispatchers. Each call
    // builds a new calculation object, so any sharing of instances comes only from the providers
    // themselves.
    return new DccAdmissionCheckScenariosCalculation(mapperProvider.get(), cclJsonFunctionsProvider.get(), dispatcherProvider.get());
  }
}
