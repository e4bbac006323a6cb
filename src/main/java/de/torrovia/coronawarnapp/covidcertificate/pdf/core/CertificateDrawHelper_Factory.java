/*
 * Dagger factory that builds a new CertificateDrawHelper on each get() call, passing it whatever
 * Typeface the injected font provider yields at that moment.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateDrawHelper_Factory implements Factory {
    public final Provider<Typeface> fontProvider;

    public CertificateDrawHelper_Factory(Provider<Typeface> fontProvider) {
        this.fontProvider = fontProvider;
    }

    @Override
    public Object get() {
        return new CertificateDrawHelper(fontProvider.get());
    }
}
