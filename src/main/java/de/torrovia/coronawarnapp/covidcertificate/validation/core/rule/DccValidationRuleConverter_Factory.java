/*
 * Produces DccValidationRuleConverter objects around a Jackson ObjectMapper; get() resolves the
 * mapper and passes it to newInstance, which holds the only construction call.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.rule;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccValidationRuleConverter_Factory implements Factory<DccValidationRuleConverter> {
  private final Provider<ObjectMapper> mapperProvider;

  public DccValidationRuleConverter_Factory(Provider<ObjectMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DccValidationRuleConverter get() {
    return newInstance(mapperProvider.get());
  }

  /**
   * Static entry point for wiring code; it only stores the mapper provider and does not call it.
   */
  public static DccValidationRuleConverter_Factory create(Provider<ObjectMapper> mapperProvider) {
    return new DccValidationRuleConverter_Factory(mapperProvider);
  }

  /**
   * Lets callers that already hold a mapper build a converter without any provider.
   */
  public static DccValidationRuleConverter newInstance(ObjectMapper mapper) {
    return new DccValidationRuleConverter(mapper);
  }
}
