/*
 * Produces a new StatsFsProvider on each get call; the factory itself is a single instance,
 * created lazily by the nested InstanceHolder.
 */
package de.torrovia.coronawarnapp.util.storage;

import dagger.internal.Factory;

public final class StatsFsProvider_Factory implements Factory {

    public static final class InstanceHolder {
        public static final StatsFsProvider_Factory INSTANCE = new StatsFsProvider_Factory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new StatsFsProvider();
    }
}
