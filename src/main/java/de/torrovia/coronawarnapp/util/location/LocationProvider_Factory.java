/*
 * Builds a LocationProvider on each get call from a Context and an application CoroutineScope,
 * both taken from their providers at that moment. The constructor takes the context first and the
 * scope second, which is the order LocationProvider receives them in.
 */
package de.torrovia.coronawarnapp.util.location;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LocationProvider_Factory implements Factory {
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<Context> contextProvider;

    public LocationProvider_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider) {
        this.contextProvider = contextProvider;
        this.appScopeProvider = appScopeProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new LocationProvider(this.contextProvider.get(), this.appScopeProvider.get());
    }
}
