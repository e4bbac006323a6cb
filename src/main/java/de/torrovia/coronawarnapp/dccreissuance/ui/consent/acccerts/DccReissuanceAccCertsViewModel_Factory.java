/*
 * Holds the four dependency providers that DccReissuanceAccCertsViewModel_Factory_Impl reads when
 * it builds a DccReissuanceAccCertsViewModel. The fields are public so that class can call get()
 * on them at creation time. Nothing here resolves a dependency itself.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccReissuanceAccCertsViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<PersonCertificatesProvider> personCertificatesProvider;

  public final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  /**
   * The third argument is typed DccQrCodeExtractor_Factory but is stored in a
   * Provider<DccQrCodeExtractor> field, which compiles only because that factory is such a
   * provider. No get() is called here, so construction does nothing beyond the four assignments.
   */
  public DccReissuanceAccCertsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      DccQrCodeExtractor_Factory dccQrCodeExtractorProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
    this.timeStamperProvider = timeStamperProvider;
  }
}
