/*
 * Dagger factory that builds a new RSACryptography on every get() call, with one shared factory
 * instance held in InstanceHolder.
 */
package de.torrovia.coronawarnapp.util.encryption.rsa;

import dagger.internal.Factory;

public final class RSACryptography_Factory implements Factory {

    public static final class InstanceHolder {
        public static final RSACryptography_Factory INSTANCE = new RSACryptography_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new RSACryptography();
    }
}
