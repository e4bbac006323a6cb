/*
 * Dagger factory that builds a fresh VaccinationCertificateDrawHelper on each get() call, passing
 * it the Typeface that the injected font provider returns at that moment.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaccinationCertificateDrawHelper_Factory implements Factory {
    public final Provider<Typeface> fontProvider;

    public VaccinationCertificateDrawHelper_Factory(Provider<Typeface> fontProvider) {
        this.fontProvider = fontProvider;
    }

    @Override
    public Object get() {
        return new VaccinationCertificateDrawHelper(fontProvider.get());
    }
}
