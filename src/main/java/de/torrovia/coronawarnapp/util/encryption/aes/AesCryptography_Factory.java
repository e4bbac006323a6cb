/*
 * Dagger factory that builds a new AesCryptography on every get() call, with a single shared
 * factory kept in InstanceHolder.
 */
package de.torrovia.coronawarnapp.util.encryption.aes;

import dagger.internal.Factory;

public final class AesCryptography_Factory implements Factory {

    public static final class InstanceHolder {
        public static final AesCryptography_Factory INSTANCE = new AesCryptography_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new AesCryptography();
    }
}
