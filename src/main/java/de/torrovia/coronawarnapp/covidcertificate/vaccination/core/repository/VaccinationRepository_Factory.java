/*
 * Dagger factory for VaccinationRepository. It keeps eight providers, covering coroutine
 * dispatchers, an application CoroutineScope, storage, QR code extraction, state checking, value
 * sets and a DSC repository. Each get() call resolves all eight and constructs a new repository.
 * No instance is cached here, so any single-instance behavior comes from how the surrounding
 * component scopes this binding.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VaccinationRepository_Factory implements Factory {
    public final Provider<DispatcherProvider> dispatcherProvider;

    public final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

    public final Provider<TimeStamper> timeStamperProvider;

    public final Provider<VaccinationStorage> storageProvider;

    public final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

    public final Provider<DccStateChecker> dccStateCheckerProvider;

    public final Provider<CoroutineScope> appScopeProvider;

    public final Provider<DscRepository> dscRepositoryProvider;

    /**
     * The eight providers are stored without being resolved, so none of these dependencies is
     * created until get() runs. Each later get() call resolves them all again.
     */
    public VaccinationRepository_Factory(Provider<DispatcherProvider> dispatcherProvider,
            Provider<ValueSetsRepository> valueSetsRepositoryProvider,
            Provider<TimeStamper> timeStamperProvider, Provider<VaccinationStorage> storageProvider,
            Provider<DccQrCodeExtractor> qrCodeExtractorProvider,
            Provider<DccStateChecker> dccStateCheckerProvider,
            Provider<CoroutineScope> appScopeProvider,
            Provider<DscRepository> dscRepositoryProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
        this.timeStamperProvider = timeStamperProvider;
        this.storageProvider = storageProvider;
        this.qrCodeExtractorProvider = qrCodeExtractorProvider;
        this.dccStateCheckerProvider = dccStateCheckerProvider;
        this.appScopeProvider = appScopeProvider;
        this.dscRepositoryProvider = dscRepositoryProvider;
    }

    @Override
    public Object get() {
        // Providers are resolved left to right in the order the VaccinationRepository constructor
        // expects, with the CoroutineScope seventh and the DscRepository last. If any provider
        // throws, construction is aborted. Since this factory keeps no state between calls, a
        // later get() simply resolves everything again.
        return new VaccinationRepository(dispatcherProvider.get(), valueSetsRepositoryProvider.get(), timeStamperProvider.get(), storageProvider.get(), qrCodeExtractorProvider.get(), dccStateCheckerProvider.get(), appScopeProvider.get(), dscRepositoryProvider.get());
    }
}
