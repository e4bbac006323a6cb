/*
 * Dagger factory that builds a new AppCoroutineScope on every get() call; InstanceHolder keeps one
 * shared factory instance.
 */
package de.torrovia.coronawarnapp.util.coroutine;

import dagger.internal.Factory;

public final class AppCoroutineScope_Factory implements Factory {

    /**
     * The JVM initializes this holder only on first access, so the shared factory is created
     * lazily and only once.
     */
    public static final class InstanceHolder {
        public static final AppCoroutineScope_Factory INSTANCE = new AppCoroutineScope_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new AppCoroutineScope();
    }
}
