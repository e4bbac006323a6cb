/*
 * Dagger factory that builds a new GoogleApiVersion on each get() call, supplying it with a
 * Context obtained from the stored provider at call time.
 */
package de.torrovia.coronawarnapp.util.gplay;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleApiVersion_Factory implements Factory {
    public final Provider<Context> contextProvider;

    public GoogleApiVersion_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new GoogleApiVersion(this.contextProvider.get());
    }
}
