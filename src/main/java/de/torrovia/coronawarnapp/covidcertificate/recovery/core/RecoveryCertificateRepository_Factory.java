/*
 * Assembles a RecoveryCertificateRepository from eight providers: value sets, coroutine
 * dispatchers, an app-wide coroutine scope, a time source, a certificate state checker, a QR code
 * extractor, the recovery certificate storage and a validity measures observer. The constructor
 * only stores the providers, and each get call resolves them all and builds a new repository.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RecoveryCertificateRepository_Factory implements Factory {
  public final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Supplies the CoroutineScope handed to the repository; which scope this is depends on the
   * provider's own binding.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<DccStateChecker> dccStateProvider;

  public final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

  public final Provider<RecoveryCertificateStorage> storageProvider;

  public final Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  /**
   * Parameter order here mirrors the field order, which is also the argument order used in get.
   */
  public RecoveryCertificateRepository_Factory(Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<DccStateChecker> dccStateProvider,
      Provider<DccQrCodeExtractor> qrCodeExtractorProvider,
      Provider<RecoveryCertificateStorage> storageProvider,
      Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appScopeProvider = appScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.dccStateProvider = dccStateProvider;
    this.qrCodeExtractorProvider = qrCodeExtractorProvider;
    this.storageProvider = storageProvider;
    this.dccValidityMeasuresObserverProvider = dccValidityMeasuresObserverProvider;
  }

  @Override
  public Object get() {
    // Arguments are positional, so changing the repository constructor's parameter order requires
    // changing this call in step; each provider's get runs once per call, left to right, and a new
    // repository is returned every time rather than a cached one.
    return new RecoveryCertificateRepository(valueSetsRepositoryProvider.get(), dispatcherProvider.get(), appScopeProvider.get(), timeStamperProvider.get(), dccStateProvider.get(), qrCodeExtractorProvider.get(), storageProvider.get(), dccValidityMeasuresObserverProvider.get());
  }
}
