/*
 * Holds the three providers that ScanCheckInQrCodeViewModel needs and builds nothing itself.
 * ScanCheckInQrCodeViewModel_Factory_Impl reads these public fields whenever it creates a view
 * model, so all three must be set before create runs.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.scan;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.QRCodeUriParser;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocationVerifier;
import de.torrovia.coronawarnapp.util.permission.CameraSettings;

import javax.inject.Provider;

public final class ScanCheckInQrCodeViewModel_Factory {
  /**
   * The field is public so the Impl can read it directly; get() is called on it once for each view
   * model created.
   */
  public final Provider<QRCodeUriParser> qrCodeUriParserProvider;

  public final Provider<CameraSettings> cameraSettingsProvider;

  public final Provider<TraceLocationVerifier> traceLocationVerifierProvider;

  public ScanCheckInQrCodeViewModel_Factory(Provider<QRCodeUriParser> qrCodeUriParserProvider,
      Provider<CameraSettings> cameraSettingsProvider,
      Provider<TraceLocationVerifier> traceLocationVerifierProvider) {
    this.qrCodeUriParserProvider = qrCodeUriParserProvider;
    this.cameraSettingsProvider = cameraSettingsProvider;
    this.traceLocationVerifierProvider = traceLocationVerifierProvider;
  }
}
