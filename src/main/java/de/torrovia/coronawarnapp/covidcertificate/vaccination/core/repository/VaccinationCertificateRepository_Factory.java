/*
 * Builds a VaccinationCertificateRepository on request from nine injected Provider objects, one
 * for each constructor argument. The constructor only stores the providers, and nothing is
 * resolved until get() runs. Each get() call then asks every provider for a value and passes the
 * values, in a fixed order, to a new repository object. Because of this, the number of
 * repositories created depends on how often get() is called and on how the caller holds the
 * result.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the raw Factory type, so get() is declared to return Object, and callers must cast
 * the result to VaccinationCertificateRepository.
 */
public final class VaccinationCertificateRepository_Factory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<VaccinationStorage> storageProvider;

  public final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

  public final Provider<DccStateChecker> dccStateProvider;

  public final Provider<VaccinationMigration> vaccinationMigrationProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  /**
   * Storing the providers instead of their values defers every dependency lookup, so building this
   * factory cannot fail because a dependency is not yet available.
   */
  public VaccinationCertificateRepository_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<VaccinationStorage> storageProvider,
      Provider<DccQrCodeExtractor> qrCodeExtractorProvider,
      Provider<DccStateChecker> dccStateProvider,
      Provider<VaccinationMigration> vaccinationMigrationProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.storageProvider = storageProvider;
    this.qrCodeExtractorProvider = qrCodeExtractorProvider;
    this.dccStateProvider = dccStateProvider;
    this.vaccinationMigrationProvider = vaccinationMigrationProvider;
    this.appScopeProvider = appScopeProvider;
    this.dccValidityMeasuresObserverProvider = dccValidityMeasuresObserverProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, from dispatcherProvider first to
    // dccValidityMeasuresObserverProvider ninth, and their positions must match the repository
    // constructor's parameters. If any provider throws, the providers after it are not called and
    // no repository is created.
    return new VaccinationCertificateRepository(dispatcherProvider.get(), valueSetsRepositoryProvider.get(), timeStamperProvider.get(), storageProvider.get(), qrCodeExtractorProvider.get(), dccStateProvider.get(), vaccinationMigrationProvider.get(), appScopeProvider.get(), dccValidityMeasuresObserverProvider.get());
  }
}
