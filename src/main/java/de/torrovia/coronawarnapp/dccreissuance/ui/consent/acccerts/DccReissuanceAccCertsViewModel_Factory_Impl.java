/*
 * Implements the view model's Factory interface. create takes the group key supplied at runtime,
 * pulls the other four dependencies from the delegate's providers, and passes all five to the view
 * model constructor.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class DccReissuanceAccCertsViewModel_Factory_Impl implements DccReissuanceAccCertsViewModel.Factory {
  public final DccReissuanceAccCertsViewModel_Factory delegateFactory;

  public DccReissuanceAccCertsViewModel_Factory_Impl(DccReissuanceAccCertsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final DccReissuanceAccCertsViewModel create(String groupKey) {
    // Every call asks each provider again, so whether two view models share a dependency depends
    // on how those providers are scoped. groupKey is not checked and goes in third position,
    // between the certificates provider and the QR extractor.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    PersonCertificatesProvider personCertificatesProvider = delegateFactory.personCertificatesProvider.get();
    DccQrCodeExtractor dccQrCodeExtractor = delegateFactory.dccQrCodeExtractorProvider.get();
    TimeStamper timeStamper = delegateFactory.timeStamperProvider.get();
    return new DccReissuanceAccCertsViewModel(dispatcherProvider, personCertificatesProvider, groupKey, dccQrCodeExtractor, timeStamper);
  }
}
