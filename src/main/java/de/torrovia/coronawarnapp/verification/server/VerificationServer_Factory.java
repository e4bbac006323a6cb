/*
 * Builds a VerificationServer whose VerificationApiV1 is wrapped by Dagger's DoubleCheck.lazy. The
 * API object is not obtained at construction but on the first Lazy.get(), and later calls return
 * that same instance.
 */
package de.torrovia.coronawarnapp.verification.server;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VerificationServer_Factory implements Provider {
    public final Provider<VerificationApiV1> verificationAPIProvider;

    public VerificationServer_Factory(Provider<VerificationApiV1> verificationAPIProvider) {
        this.verificationAPIProvider = verificationAPIProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new VerificationServer(DoubleCheck.lazy(this.verificationAPIProvider));
    }
}
