/*
 * Builds a DefaultCertLogicEngine from the raw DCC JSON schema and an injected Jackson
 * ObjectMapper. get() parses the schema text into a tree and wraps it, with the same mapper, in a
 * DefaultAffectedFieldsDataRetriever. It pairs that retriever with a new DefaultJsonLogicValidator
 * and returns the engine. Any failure, including a checked parse exception, escapes through
 * sneakyThrow without being declared.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema;

import dgca.verifier.app.engine.DefaultAffectedFieldsDataRetriever;
import dgca.verifier.app.engine.DefaultCertLogicEngine;
import dgca.verifier.app.engine.DefaultJsonLogicValidator;

import javax.inject.Provider;

public final class DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory implements Factory<DefaultCertLogicEngine> {
  public final Provider<DccJsonSchema> dccJsonSchemaProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  public DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory(
      Provider<DccJsonSchema> dccJsonSchemaProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.dccJsonSchemaProvider = dccJsonSchemaProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DefaultCertLogicEngine get() {
    try {
      DccJsonSchema dccJsonSchema = dccJsonSchemaProvider.get();
      ObjectMapper objectMapper = objectMapperProvider.get();
      // readTree throws a checked exception on malformed schema text, which is why the body sits
      // in a try block.
      JsonNode schemaNode = objectMapper.readTree(dccJsonSchema.getRawSchema());
      DefaultAffectedFieldsDataRetriever retriever = new DefaultAffectedFieldsDataRetriever(schemaNode, objectMapper);
      DefaultJsonLogicValidator validator = new DefaultJsonLogicValidator();
      return new DefaultCertLogicEngine(retriever, validator);
    } catch (Throwable thrown) {
      // Putting throw before a call that never returns lets get() compile without a return on this
      // path, and the original exception propagates unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
