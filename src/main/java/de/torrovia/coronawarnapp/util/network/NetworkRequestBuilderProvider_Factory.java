/*
 * Supplies a new NetworkRequestBuilderProvider on each get call; it needs no dependencies, so the
 * one factory held by InstanceHolder serves every caller.
 */
package de.torrovia.coronawarnapp.util.network;

import dagger.internal.Factory;

public final class NetworkRequestBuilderProvider_Factory implements Factory {

    public static final class InstanceHolder {
        public static final NetworkRequestBuilderProvider_Factory INSTANCE = new NetworkRequestBuilderProvider_Factory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new NetworkRequestBuilderProvider();
    }
}
