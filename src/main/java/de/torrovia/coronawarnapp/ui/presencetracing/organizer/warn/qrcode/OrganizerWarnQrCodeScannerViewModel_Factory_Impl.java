/*
 * Creates the organizer warning QR code scanner view model through the no-argument
 * SimpleCWAViewModelFactory interface. All three dependencies are resolved from the delegate
 * factory's providers inside create, so nothing is fetched before a view model is actually
 * requested.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OrganizerWarnQrCodeScannerViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OrganizerWarnQrCodeScannerViewModel_Factory delegateFactory;

  public OrganizerWarnQrCodeScannerViewModel_Factory_Impl(
      OrganizerWarnQrCodeScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final CWAViewModel create() {
    // Values are fetched in the order extractor, handler, parser, which matches the constructor
    // parameters below.
    CheckInQrCodeExtractor checkInQrCodeExtractor =
        delegateFactory.checkInQrCodeExtractorProvider.get();
    CheckInQrCodeHandler checkInQrCodeHandler = delegateFactory.checkInQrCodeHandlerProvider.get();
    QrCodeFileParser qrCodeFileParser = delegateFactory.qrCodeFileParserProvider.get();
    // The concrete view model is returned as CWAViewModel, so callers see only the base type.
    return new OrganizerWarnQrCodeScannerViewModel(checkInQrCodeExtractor, checkInQrCodeHandler, qrCodeFileParser);
  }
}
