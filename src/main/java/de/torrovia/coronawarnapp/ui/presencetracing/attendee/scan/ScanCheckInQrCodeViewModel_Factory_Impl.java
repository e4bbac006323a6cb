/*
 * Adapts the provider holder to SimpleCWAViewModelFactory. create() takes a parser, camera
 * settings and a verifier from the delegate's providers and passes them to a new
 * ScanCheckInQrCodeViewModel. Each call resolves the providers again and returns a separate view
 * model instance.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.scan;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.QRCodeUriParser;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocationVerifier;
import de.torrovia.coronawarnapp.util.permission.CameraSettings;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class ScanCheckInQrCodeViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final ScanCheckInQrCodeViewModel_Factory delegateFactory;

  public ScanCheckInQrCodeViewModel_Factory_Impl(ScanCheckInQrCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    ScanCheckInQrCodeViewModel_Factory delegateFactory = this.delegateFactory;
    QRCodeUriParser parser = delegateFactory.qrCodeUriParserProvider.get();
    CameraSettings settings = delegateFactory.cameraSettingsProvider.get();
    TraceLocationVerifier verifier = delegateFactory.traceLocationVerifierProvider.get();
    // The argument order must match the view model constructor: parser, then settings, then
    // verifier.
    return new ScanCheckInQrCodeViewModel(parser, settings, verifier);
  }
}
