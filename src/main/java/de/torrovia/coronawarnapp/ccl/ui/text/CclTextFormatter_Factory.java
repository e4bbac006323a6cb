/*
 * Supplies CclTextFormatter instances from providers for the CCL JSON functions and the
 * ObjectMapper, resolved on each get() rather than at construction.
 */
package de.torrovia.coronawarnapp.ccl.ui.text;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions;

import javax.inject.Provider;

public final class CclTextFormatter_Factory implements Factory<CclTextFormatter> {
  public final Provider<CclJsonFunctions> cclJsonFunctionsProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public CclTextFormatter_Factory(Provider<CclJsonFunctions> cclJsonFunctionsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.cclJsonFunctionsProvider = cclJsonFunctionsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CclTextFormatter get() {
    // The argument order differs from RampDownCalculation: CclJsonFunctions comes first, then the
    // ObjectMapper, matching the CclTextFormatter constructor.
    return new CclTextFormatter(cclJsonFunctionsProvider.get(), mapperProvider.get());
  }
}
