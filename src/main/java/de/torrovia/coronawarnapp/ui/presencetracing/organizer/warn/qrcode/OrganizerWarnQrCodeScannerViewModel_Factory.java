/*
 * Collects the providers that the organizer warning QR code scanner view model needs: a
 * CheckInQrCodeExtractor, a CheckInQrCodeHandler and a QrCodeFileParser. Nothing is resolved here;
 * the Impl factory calls get on each field when it creates a view model.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;

import javax.inject.Provider;

public final class OrganizerWarnQrCodeScannerViewModel_Factory {
  public final Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

  public final Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;

  public final Provider<QrCodeFileParser> qrCodeFileParserProvider;

  /**
   * The three providers are stored in constructor order, without null checks.
   */
  public OrganizerWarnQrCodeScannerViewModel_Factory(
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider,
      Provider<QrCodeFileParser> qrCodeFileParserProvider) {
    this.checkInQrCodeExtractorProvider = checkInQrCodeExtractorProvider;
    this.checkInQrCodeHandlerProvider = checkInQrCodeHandlerProvider;
    this.qrCodeFileParserProvider = qrCodeFileParserProvider;
  }
}
