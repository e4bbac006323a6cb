/*
 * Dagger factory that creates a new ContainerPostProcessor on each get() call, supplying a
 * DccQrCodeExtractor from its single provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;

import javax.inject.Provider;

public final class ContainerPostProcessor_Factory implements Factory {
    /**
     * The field is named for vaccination QR codes, but it holds the general DccQrCodeExtractor
     * type, the same one VaccinationRepository_Factory injects.
     */
    public final Provider<DccQrCodeExtractor> vaccinationQrCodeExtractorProvider;

    public ContainerPostProcessor_Factory(
            Provider<DccQrCodeExtractor> vaccinationQrCodeExtractorProvider) {
        this.vaccinationQrCodeExtractorProvider = vaccinationQrCodeExtractorProvider;
    }

    @Override
    public Object get() {
        return new ContainerPostProcessor(vaccinationQrCodeExtractorProvider.get());
    }
}
