/*
 * Builds a JsonSchemaValidator around a Jackson ObjectMapper taken from its provider on each get
 * call, so the validator uses whichever mapper the injection graph binds for ObjectMapper.
 */
package de.torrovia.coronawarnapp.util.serialization.validation;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsonSchemaValidator_Factory implements Factory {
    public final Provider<ObjectMapper> objectMapperProvider;

    public JsonSchemaValidator_Factory(Provider<ObjectMapper> objectMapperProvider) {
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new JsonSchemaValidator(this.objectMapperProvider.get());
    }
}
