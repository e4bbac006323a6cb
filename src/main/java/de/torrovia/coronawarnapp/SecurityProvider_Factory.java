/*
 * Dagger factory that builds a new SecurityProvider on each get(), with one shared factory
 * instance held in InstanceHolder.
 */
package de.torrovia.coronawarnapp;

import dagger.internal.Factory;

public final class SecurityProvider_Factory implements Factory {

    public static final class InstanceHolder {
        public static final SecurityProvider_Factory INSTANCE = new SecurityProvider_Factory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new SecurityProvider();
    }
}
