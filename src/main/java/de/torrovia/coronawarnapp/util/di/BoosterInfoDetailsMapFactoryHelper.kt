/*
 * Validates one provider, registers itemProvider under kClass in map, then returns
 * builder.build(); map and builder arrive as separate arguments.
 */
package de.torrovia.coronawarnapp.util.di

import dagger.internal.MapFactory

import java.util.Objects

import javax.inject.Provider

public object BoosterInfoDetailsMapFactoryHelper {
    @JvmStatic
    fun build(
        definedProviderProviders: Provider<Any>?,
        exceptionMessage: String,
        map: LinkedHashMap<Class<out Any>, Provider<Any>>,
        kClass: Class<out Any>,
        itemProvider: Provider<Any>,
        builder: MapFactory.Builder<Any, Any>
    ): MapFactory<Any, Any> {
        // A null definedProviderProviders throws NullPointerException carrying exceptionMessage
        // before map is changed.
        Objects.requireNonNull(definedProviderProviders, exceptionMessage)
        map.put(kClass, itemProvider)
        return builder.build()
    }
}
