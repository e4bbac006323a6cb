/*
 * Dagger factory that builds a new RSAKeyPairGenerator on every get() call; InstanceHolder holds
 * its single shared factory instance.
 */
package de.torrovia.coronawarnapp.util.encryption.rsa;

import dagger.internal.Factory;

public final class RSAKeyPairGenerator_Factory implements Factory {

    public static final class InstanceHolder {
        public static final RSAKeyPairGenerator_Factory INSTANCE = new RSAKeyPairGenerator_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new RSAKeyPairGenerator();
    }
}
