/*
 * Holds the providers for the settings, the QR code handler and the dispatcher that
 * CovidCertificateOnboardingViewModel needs. The Impl class reads them when it creates a view
 * model.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding;

import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler_Factory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class CovidCertificateOnboardingViewModel_Factory {
  public final Provider<CovidCertificateSettings> covidCertificateSettingsProvider;

  public final Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public CovidCertificateOnboardingViewModel_Factory(
      Provider<CovidCertificateSettings> covidCertificateSettingsProvider,
      DccQrCodeHandler_Factory dccQrCodeHandlerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.covidCertificateSettingsProvider = covidCertificateSettingsProvider;
    this.dccQrCodeHandlerProvider = dccQrCodeHandlerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
