/*
 * Holds the twelve providers a QrCodeScannerViewModel needs, but does not build the view model
 * itself. It has no get method. QrCodeScannerViewModel_Factory_Impl reads these public fields and
 * resolves each provider when its create method runs. The constructor only stores references, so
 * no dependency is resolved at construction. The field order here matches the order in which
 * create passes values to the view model constructor.
 */
package de.torrovia.coronawarnapp.qrcode.ui;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler_Factory;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler_Factory;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * This class does not implement Factory. It only carries providers and is wrapped by the Impl
 * class, which implements SimpleCWAViewModelFactory.
 */
public final class QrCodeScannerViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<QrCodeValidator> qrCodeValidatorProvider;

  public final Provider<QrCodeFileParser> qrCodeFileParserProvider;

  public final Provider<DccQrCodeHandler> dccHandlerProvider;

  public final Provider<CheckInQrCodeHandler> checkInHandlerProvider;

  public final Provider<DccTicketingQrCodeHandler> dccTicketingQrCodeHandlerProvider;

  public final Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider;

  public final Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider;

  public final Provider<CovidCertificateSettings> dccSettingsProvider;

  public final Provider<TraceLocationSettings> traceLocationSettingsProvider;

  /**
   * This field is the provider of RecycledCertificatesProvider, even though its name lacks a
   * separate Provider suffix. create stores its value in a local named recycledCertificates.
   */
  public final Provider<RecycledCertificatesProvider> recycledCertificatesProvider;

  public final Provider<DccMaxPersonChecker> dccMaxPersonCheckerProvider;

  /**
   * Three parameters are concrete factory types rather than Provider: the corona test handler, the
   * restore handler and the max-person checker. Callers must hand in those specific factories, and
   * each is still stored in a Provider field.
   */
  public QrCodeScannerViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<QrCodeValidator> qrCodeValidatorProvider,
      Provider<QrCodeFileParser> qrCodeFileParserProvider,
      Provider<DccQrCodeHandler> dccHandlerProvider,
      Provider<CheckInQrCodeHandler> checkInHandlerProvider,
      Provider<DccTicketingQrCodeHandler> dccTicketingQrCodeHandlerProvider,
      CoronaTestQRCodeHandler_Factory coronaTestQRCodeHandlerProvider,
      CoronaTestRestoreHandler_Factory coronaTestRestoreHandlerProvider,
      Provider<CovidCertificateSettings> dccSettingsProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider,
      Provider<RecycledCertificatesProvider> recycledCertificatesProvider,
      DccMaxPersonChecker_Factory dccMaxPersonCheckerProvider) {
    // No provider is called here, so a provider that fails only shows its failure when the view
    // model is created.
    this.dispatcherProvider = dispatcherProvider;
    this.qrCodeValidatorProvider = qrCodeValidatorProvider;
    this.qrCodeFileParserProvider = qrCodeFileParserProvider;
    this.dccHandlerProvider = dccHandlerProvider;
    this.checkInHandlerProvider = checkInHandlerProvider;
    this.dccTicketingQrCodeHandlerProvider = dccTicketingQrCodeHandlerProvider;
    this.coronaTestQRCodeHandlerProvider = coronaTestQRCodeHandlerProvider;
    this.coronaTestRestoreHandlerProvider = coronaTestRestoreHandlerProvider;
    this.dccSettingsProvider = dccSettingsProvider;
    this.traceLocationSettingsProvider = traceLocationSettingsProvider;
    this.recycledCertificatesProvider = recycledCertificatesProvider;
    this.dccMaxPersonCheckerProvider = dccMaxPersonCheckerProvider;
  }
}
