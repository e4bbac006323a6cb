/*
 * Dagger factory for PdfGenerator. The constructor stores six providers. Each get() call pulls one
 * value from every provider and passes them, in a fixed order, to a new PdfGenerator. Nothing is
 * cached here, so any sharing of instances depends on how the providers themselves are scoped.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class PdfGenerator_Factory implements Factory {
    public final Provider<File> cacheDirProvider;

    public final Provider<PdfTemplateRepository> pdfTemplateRepositoryProvider;

    public final Provider<CertificateDrawHelper> certificateDrawHelperProvider;

    public final Provider<VaccinationCertificateDrawHelper> vaccinationCertificateDrawHelperProvider;

    public final Provider<RecoveryCertificateDrawHelper> recoveryCertificateDrawHelperProvider;

    public final Provider<TestCertificateDrawHelper> testCertificateDrawHelperProvider;

    /**
     * All six providers are kept unresolved, so no dependency is created until get() is first
     * called.
     */
    public PdfGenerator_Factory(Provider<File> cacheDirProvider,
            Provider<PdfTemplateRepository> pdfTemplateRepositoryProvider,
            Provider<CertificateDrawHelper> certificateDrawHelperProvider,
            Provider<VaccinationCertificateDrawHelper> vaccinationCertificateDrawHelperProvider,
            Provider<RecoveryCertificateDrawHelper> recoveryCertificateDrawHelperProvider,
            Provider<TestCertificateDrawHelper> testCertificateDrawHelperProvider) {
        this.cacheDirProvider = cacheDirProvider;
        this.pdfTemplateRepositoryProvider = pdfTemplateRepositoryProvider;
        this.certificateDrawHelperProvider = certificateDrawHelperProvider;
        this.vaccinationCertificateDrawHelperProvider = vaccinationCertificateDrawHelperProvider;
        this.recoveryCertificateDrawHelperProvider = recoveryCertificateDrawHelperProvider;
        this.testCertificateDrawHelperProvider = testCertificateDrawHelperProvider;
    }

    @Override
    public Object get() {
        // Argument order must match the PdfGenerator constructor: cache directory, template
        // repository, the general draw helper, then the vaccination, recovery and test draw
        // helpers. Because each helper has its own type, swapping two of them fails to compile.
        return new PdfGenerator(cacheDirProvider.get(), pdfTemplateRepositoryProvider.get(), certificateDrawHelperProvider.get(), vaccinationCertificateDrawHelperProvider.get(), recoveryCertificateDrawHelperProvider.get(), testCertificateDrawHelperProvider.get());
    }
}
