/*
 * Dagger factory that builds a ForegroundState from the process LifecycleOwner, resolving that
 * owner from its provider each time get() runs.
 */
package de.torrovia.coronawarnapp.util.device;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForegroundState_Factory implements Factory {
    public final Provider<LifecycleOwner> processLifecycleOwnerProvider;

    public ForegroundState_Factory(Provider<LifecycleOwner> processLifecycleOwnerProvider) {
        this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Each call yields a new ForegroundState even when the provider returns the same
        // LifecycleOwner instance.
        return new ForegroundState(this.processLifecycleOwnerProvider.get());
    }
}
