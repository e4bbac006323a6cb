/*
 * Each get() call returns a new ForegroundState. It needs no dependencies, so InstanceHolder keeps
 * the single factory instance.
 */
package de.torrovia.coronawarnapp.util;

import javax.inject.Provider;

public final class ForegroundState_Factory implements Provider {

    public static final class InstanceHolder {
        public static final ForegroundState_Factory INSTANCE = new ForegroundState_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new ForegroundState();
    }
}
