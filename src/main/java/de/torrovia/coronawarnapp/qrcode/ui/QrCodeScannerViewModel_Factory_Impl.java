/*
 * Adapts QrCodeScannerViewModel_Factory to SimpleCWAViewModelFactory, so the scanner view model
 * can be created through the common CWAViewModel factory interface. Each create call pulls one
 * value from every one of the delegate's twelve providers, in field order. It then passes those
 * values straight to a new QrCodeScannerViewModel.
 */
package de.torrovia.coronawarnapp.qrcode.ui;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class QrCodeScannerViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final QrCodeScannerViewModel_Factory delegateFactory;

  /**
   * The delegate is fixed at construction and is only read afterwards.
   */
  public QrCodeScannerViewModel_Factory_Impl(QrCodeScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Copying the field into a local lets the twelve reads below share one reference. The
    // behaviour is the same as reading this.delegateFactory each time.
    QrCodeScannerViewModel_Factory delegateFactory = this.delegateFactory;
    // Providers are resolved one by one in this order. If any get throws, the later providers are
    // not asked and no view model is made.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    QrCodeValidator qrCodeValidator = delegateFactory.qrCodeValidatorProvider.get();
    QrCodeFileParser qrCodeFileParser = delegateFactory.qrCodeFileParserProvider.get();
    DccQrCodeHandler dccHandler = delegateFactory.dccHandlerProvider.get();
    CheckInQrCodeHandler checkInHandler = delegateFactory.checkInHandlerProvider.get();
    DccTicketingQrCodeHandler dccTicketingQrCodeHandler = delegateFactory.dccTicketingQrCodeHandlerProvider.get();
    CoronaTestQRCodeHandler coronaTestQRCodeHandler = delegateFactory.coronaTestQRCodeHandlerProvider.get();
    CoronaTestRestoreHandler coronaTestRestoreHandler = delegateFactory.coronaTestRestoreHandlerProvider.get();
    CovidCertificateSettings dccSettings = delegateFactory.dccSettingsProvider.get();
    TraceLocationSettings traceLocationSettings = delegateFactory.traceLocationSettingsProvider.get();
    RecycledCertificatesProvider recycledCertificates = delegateFactory.recycledCertificatesProvider.get();
    DccMaxPersonChecker dccMaxPersonChecker = delegateFactory.dccMaxPersonCheckerProvider.get();
    // A new view model is returned on every call, so repeated create calls never share an
    // instance. The result is handed back under the wider CWAViewModel type.
    return new QrCodeScannerViewModel(dispatcherProvider, qrCodeValidator, qrCodeFileParser, dccHandler, checkInHandler, dccTicketingQrCodeHandler, coronaTestQRCodeHandler, coronaTestRestoreHandler, dccSettings, traceLocationSettings, recycledCertificates, dccMaxPersonChecker);
  }
}
