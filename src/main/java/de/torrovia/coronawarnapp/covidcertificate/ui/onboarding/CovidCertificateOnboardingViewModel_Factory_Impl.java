/*
 * Creates onboarding view models. The certificate identifier and the shared QR code view model
 * come from the caller, and the remaining dependencies come from the delegate factory's providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding;

import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

public final class CovidCertificateOnboardingViewModel_Factory_Impl implements CovidCertificateOnboardingViewModel.Factory {
  public final CovidCertificateOnboardingViewModel_Factory delegateFactory;

  public CovidCertificateOnboardingViewModel_Factory_Impl(
      CovidCertificateOnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final CovidCertificateOnboardingViewModel create(String certIdentifier,
      QrcodeSharedViewModel qrCodeSharedViewModel) {
    CovidCertificateOnboardingViewModel_Factory factory = this.delegateFactory;
    CovidCertificateSettings covidCertificateSettings = factory.covidCertificateSettingsProvider.get();
    // The handler comes from DccQrCodeHandler_Factory, so this call runs that factory's get each
    // time a view model is created.
    DccQrCodeHandler dccQrCodeHandler = factory.dccQrCodeHandlerProvider.get();
    DispatcherProvider dispatcherProvider = factory.dispatcherProvider.get();
    // certIdentifier and qrCodeSharedViewModel are passed straight through without checks, so a
    // null here reaches the view model unchanged.
    return new CovidCertificateOnboardingViewModel(covidCertificateSettings, certIdentifier,
        qrCodeSharedViewModel, dccQrCodeHandler, dispatcherProvider);
  }
}
