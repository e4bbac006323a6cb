/*
 * Dagger factory that builds a new EcKeyGenerator on every get() call; InstanceHolder holds one
 * shared factory instance.
 */
package de.torrovia.coronawarnapp.util.encryption.ec;

import dagger.internal.Factory;

public final class EcKeyGenerator_Factory implements Factory {

    public static final class InstanceHolder {
        public static final EcKeyGenerator_Factory INSTANCE = new EcKeyGenerator_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new EcKeyGenerator();
    }
}
