/*
 * Supplies Retrofit's Protocol Buffers converter; each get() call returns the factory made by
 * ProtoConverterFactory.create().
 */
package de.torrovia.coronawarnapp.http;

import dagger.internal.Factory;

import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class HttpModule_ProvideProtoConverterFactory implements Factory {
    public final HttpModule module;

    public HttpModule_ProvideProtoConverterFactory(HttpModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return ProtoConverterFactory.create();
    }
}
