/*
 * Holds the seven providers a DccReissuanceConsentViewModel needs besides its group key, and
 * exposes them as public fields rather than offering a get method. The companion Impl class reads
 * these fields directly and supplies the group key on each call. This class therefore performs no
 * construction itself.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent;

import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer;
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer_Factory;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccReissuanceConsentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<PersonCertificatesProvider> personCertificatesProvider;

  public final Provider<DccReissuer> dccReissuerProvider;

  public final Provider<CclTextFormatter> formatProvider;

  public final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  public final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  /**
   * Most parameters are raw Provider types, while the reissuer and QR code extractor arrive as
   * their concrete factory classes. Each is assigned to a typed field without a cast, so element
   * types are not checked here.
   */
  public DccReissuanceConsentViewModel_Factory(Provider dispatcherProvider,
      Provider personCertificatesProvider, DccReissuer_Factory dccReissuerProvider,
      Provider formatProvider, DccQrCodeExtractor_Factory dccQrCodeExtractorProvider,
      Provider personCertificatesSettingsProvider, Provider timeStamperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.dccReissuerProvider = dccReissuerProvider;
    this.formatProvider = formatProvider;
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }
}
