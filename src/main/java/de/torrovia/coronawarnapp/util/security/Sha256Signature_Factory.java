/*
 * Returns a new Sha256Signature on each get call, through one shared factory kept in the nested
 * InstanceHolder.
 */
package de.torrovia.coronawarnapp.util.security;

import dagger.internal.Factory;

public final class Sha256Signature_Factory implements Factory {

    public static final class InstanceHolder {
        public static final Sha256Signature_Factory INSTANCE = new Sha256Signature_Factory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new Sha256Signature();
    }
}
