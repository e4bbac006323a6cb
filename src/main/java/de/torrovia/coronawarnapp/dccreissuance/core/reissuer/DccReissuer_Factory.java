/*
 * Builds a DccReissuer from a reissuance server, a QR code handler and a QR code extractor, each
 * taken from its provider on every get call. Because the class implements the raw Factory type,
 * get is typed to return only Object.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.reissuer;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor_Factory;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler_Factory;

import javax.inject.Provider;

public final class DccReissuer_Factory implements Factory {
  public final Provider<DccReissuanceServer> dccReissuanceServerProvider;

  public final Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

  public final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  /**
   * The handler and extractor arguments are concrete factory classes stored in Provider-typed
   * fields. The server argument is an unparameterised Provider, so its element type is not checked
   * on assignment.
   */
  public DccReissuer_Factory(Provider dccReissuanceServerProvider,
      DccQrCodeHandler_Factory dccQrCodeHandlerProvider,
      DccQrCodeExtractor_Factory dccQrCodeExtractorProvider) {
    this.dccReissuanceServerProvider = dccReissuanceServerProvider;
    this.dccQrCodeHandlerProvider = dccQrCodeHandlerProvider;
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
  }

  @Override
  public final Object get() {
    return new DccReissuer(dccReissuanceServerProvider.get(), dccQrCodeHandlerProvider.get(), dccQrCodeExtractorProvider.get());
  }
}
