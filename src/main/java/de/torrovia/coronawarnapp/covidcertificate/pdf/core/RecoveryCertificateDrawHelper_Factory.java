/*
 * Dagger factory that builds a fresh RecoveryCertificateDrawHelper on each get() call, passing the
 * Typeface that the injected font provider returns at that moment.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryCertificateDrawHelper_Factory implements Factory {
    public final Provider<Typeface> fontProvider;

    public RecoveryCertificateDrawHelper_Factory(Provider<Typeface> fontProvider) {
        this.fontProvider = fontProvider;
    }

    @Override
    public Object get() {
        return new RecoveryCertificateDrawHelper(fontProvider.get());
    }
}
