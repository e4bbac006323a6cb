/*
 * Hands out a new QrCodeBitMatrixFetcher on each get call; the nested holder class creates the
 * only factory instance the first time INSTANCE is accessed.
 */
package de.torrovia.coronawarnapp.util.qrcode.coil;

import dagger.internal.Factory;

public final class QrCodeBitMatrixFetcher_Factory implements Factory {

    public static final class InstanceHolder {
        public static final QrCodeBitMatrixFetcher_Factory INSTANCE = new QrCodeBitMatrixFetcher_Factory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new QrCodeBitMatrixFetcher();
    }
}
