/*
 * Supplies the Jackson base mapper by asking the SerializationModule companion on each get call,
 * and returns whatever mapper getJacksonBaseMapper gives back.
 */
package de.torrovia.coronawarnapp.util.serialization;

import dagger.internal.Factory;

public final class SerializationModule_JacksonObjectMapperFactory implements Factory {
    public final SerializationModule module;

    public SerializationModule_JacksonObjectMapperFactory(SerializationModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return SerializationModule.Companion.getJacksonBaseMapper();
    }
}
