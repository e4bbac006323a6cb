/*
 * Wraps the given MapFactory in a CWAViewModelFactoryProvider_Factory, hands that to
 * CWAViewModelFactoryProvider_Factory_Impl.create and returns the result to callers typed only as
 * Provider<*>.
 */
package de.torrovia.coronawarnapp.util.di

import dagger.internal.MapFactory

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider_Factory_Impl

import javax.inject.Provider

public object BoosterInfoDetailsViewModelFactoryProviders {
    @JvmStatic
    public fun create(factory: MapFactory<Any, Any>): Provider<*> =
            CWAViewModelFactoryProvider_Factory_Impl.create(CWAViewModelFactoryProvider_Factory(factory))
}
