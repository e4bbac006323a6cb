/*
 * Supplies DccJsonSchemaValidator objects by pairing a DccJsonSchema with a general
 * JsonSchemaValidator. get resolves the schema first and the validator second, then delegates to
 * newInstance. create is the static entry point that wraps the two providers into a factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator;

import javax.inject.Provider;

public final class DccJsonSchemaValidator_Factory implements Factory<DccJsonSchemaValidator> {
  private final Provider<DccJsonSchema> dccJsonSchemaProvider;

  private final Provider<JsonSchemaValidator> schemaValidatorProvider;

  public DccJsonSchemaValidator_Factory(Provider<DccJsonSchema> dccJsonSchemaProvider,
      Provider<JsonSchemaValidator> schemaValidatorProvider) {
    this.dccJsonSchemaProvider = dccJsonSchemaProvider;
    this.schemaValidatorProvider = schemaValidatorProvider;
  }

  /**
   * Each call queries both providers again; any reuse of the schema or validator comes from their
   * bindings, not from this class.
   */
  @Override
  public DccJsonSchemaValidator get() {
    return newInstance(dccJsonSchemaProvider.get(), schemaValidatorProvider.get());
  }

  public static DccJsonSchemaValidator_Factory create(Provider<DccJsonSchema> dccJsonSchemaProvider,
      Provider<JsonSchemaValidator> schemaValidatorProvider) {
    return new DccJsonSchemaValidator_Factory(dccJsonSchemaProvider, schemaValidatorProvider);
  }

  public static DccJsonSchemaValidator newInstance(DccJsonSchema dccJsonSchema,
      JsonSchemaValidator schemaValidator) {
    return new DccJsonSchemaValidator(dccJsonSchema, schemaValidator);
  }
}
