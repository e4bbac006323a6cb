/*
 * Dagger factory that builds a fresh TestCertificateDrawHelper on each get() call, passing the
 * Typeface that the injected font provider returns at that moment.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestCertificateDrawHelper_Factory implements Factory {
    public final Provider<Typeface> fontProvider;

    public TestCertificateDrawHelper_Factory(Provider<Typeface> fontProvider) {
        this.fontProvider = fontProvider;
    }

    @Override
    public Object get() {
        return new TestCertificateDrawHelper(fontProvider.get());
    }
}
