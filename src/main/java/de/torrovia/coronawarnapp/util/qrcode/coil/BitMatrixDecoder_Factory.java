/*
 * Creates a BitMatrixDecoder on each get call and looks up the Context from its provider at that
 * time rather than when the factory is built, so the Context is only resolved when a decoder is
 * requested.
 */
package de.torrovia.coronawarnapp.util.qrcode.coil;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BitMatrixDecoder_Factory implements Factory {
    public final Provider<Context> contextProvider;

    public BitMatrixDecoder_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new BitMatrixDecoder(this.contextProvider.get());
    }
}
