/*
 * Creates DccV1Parser objects from a Jackson ObjectMapper and a DccJsonSchemaValidator, the type
 * built by DccJsonSchemaValidator_Factory. create wraps the two providers, and get resolves them
 * on each call. newInstance calls the parser constructor with the mapper first and the validator
 * second.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccV1Parser_Factory implements Factory<DccV1Parser> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider;

  public DccV1Parser_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider) {
    this.mapperProvider = mapperProvider;
    this.dccJsonSchemaValidatorProvider = dccJsonSchemaValidatorProvider;
  }

  /**
   * The mapper and validator are fetched again from their providers each time; whether they are
   * shared depends on how those providers are bound.
   */
  @Override
  public DccV1Parser get() {
    return newInstance(mapperProvider.get(), dccJsonSchemaValidatorProvider.get());
  }

  public static DccV1Parser_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider) {
    return new DccV1Parser_Factory(mapperProvider, dccJsonSchemaValidatorProvider);
  }

  public static DccV1Parser newInstance(ObjectMapper mapper,
      DccJsonSchemaValidator dccJsonSchemaValidator) {
    return new DccV1Parser(mapper, dccJsonSchemaValidator);
  }
}
