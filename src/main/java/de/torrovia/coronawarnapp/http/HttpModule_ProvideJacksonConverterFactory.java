/*
 * Builds the Retrofit converter that reads and writes request and response bodies as JSON with
 * Jackson. It starts from the mapper that SerializationModule returns, leaves null properties out
 * on write and ignores unknown ones on read.
 */
package de.torrovia.coronawarnapp.http;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.serialization.SerializationModule;


import retrofit2.converter.jackson.JacksonConverterFactory;

public final class HttpModule_ProvideJacksonConverterFactory implements Factory {
    public final HttpModule module;

    public HttpModule_ProvideJacksonConverterFactory(HttpModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        ObjectMapper jacksonBaseMapper = SerializationModule.Companion.getJacksonBaseMapper();
        // Leave null values out of serialized JSON
        JsonInclude.Include include = JsonInclude.Include.NON_NULL;
        // Passing NON_NULL twice sets both the value inclusion and the content inclusion. The
        // content inclusion also drops null entries inside maps and other containers.
        JsonInclude.Value value = JsonInclude.Value.construct(include, include);
        jacksonBaseMapper.setDefaultPropertyInclusion(value);
        // Extra fields in incoming JSON are skipped instead of raising an error during parsing.
        jacksonBaseMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return JacksonConverterFactory.create(jacksonBaseMapper);
    }
}
