/*
 * Dagger factory that builds a new DefaultDispatcherProvider on each get() call, with one
 * stateless shared factory instance kept in InstanceHolder.
 */
package de.torrovia.coronawarnapp.util.coroutine;

import dagger.internal.Factory;

public final class DefaultDispatcherProvider_Factory implements Factory {

    public static final class InstanceHolder {
        public static final DefaultDispatcherProvider_Factory INSTANCE = new DefaultDispatcherProvider_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new DefaultDispatcherProvider();
    }
}
