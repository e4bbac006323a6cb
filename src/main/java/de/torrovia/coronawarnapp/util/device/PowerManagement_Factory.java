/*
 * Dagger factory that builds a new PowerManagement on each get() call, passing it a Context taken
 * from the stored provider.
 */
package de.torrovia.coronawarnapp.util.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerManagement_Factory implements Factory {
    public final Provider<Context> contextProvider;

    public PowerManagement_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new PowerManagement(this.contextProvider.get());
    }
}
