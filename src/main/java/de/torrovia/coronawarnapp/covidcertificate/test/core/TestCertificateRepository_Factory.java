/*
 * Produces TestCertificateRepository objects from ten providers covering value sets, the
 * application CoroutineScope, dispatchers, certificate storage, QR code extraction, the
 * TestCertificateProcessor, time, RSA key-pair generation, DCC state checking and validity-measure
 * observation. Providers are only stored at construction and read in get(), so a dependency such
 * as the processor can be supplied by its own factory and built lazily. Each get() call constructs
 * a new repository, so callers that need one shared instance must rely on scoping applied around
 * this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TestCertificateRepository_Factory implements Factory<TestCertificateRepository> {
  public final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  /**
   * Supplies the CoroutineScope that the repository receives as its app scope; the repository gets
   * whatever scope this provider yields at get() time.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<TestCertificateStorage> storageProvider;

  public final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

  /**
   * If this is bound to TestCertificateProcessor_Factory, calling get() here cascades into that
   * factory resolving its own six providers.
   */
  public final Provider<TestCertificateProcessor> processorProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider;

  public final Provider<DccStateChecker> dccStateProvider;

  public final Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  public TestCertificateRepository_Factory(
      Provider<ValueSetsRepository> valueSetsRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TestCertificateStorage> storageProvider,
      Provider<DccQrCodeExtractor> qrCodeExtractorProvider,
      Provider<TestCertificateProcessor> processorProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider,
      Provider<DccStateChecker> dccStateProvider,
      Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
    this.qrCodeExtractorProvider = qrCodeExtractorProvider;
    this.processorProvider = processorProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.rsaKeyPairGeneratorProvider = rsaKeyPairGeneratorProvider;
    this.dccStateProvider = dccStateProvider;
    this.dccValidityMeasuresObserverProvider = dccValidityMeasuresObserverProvider;
  }

  @Override
  public final TestCertificateRepository get() {
    // Ten provider lookups run left to right and feed the constructor positionally, so this
    // argument list must keep the repository constructor's parameter order.
    return new TestCertificateRepository(valueSetsRepositoryProvider.get(), appScopeProvider.get(), dispatcherProvider.get(), storageProvider.get(), qrCodeExtractorProvider.get(), processorProvider.get(), timeStamperProvider.get(), rsaKeyPairGeneratorProvider.get(), dccStateProvider.get(), dccValidityMeasuresObserverProvider.get());
  }
}
