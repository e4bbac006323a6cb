/*
 * Turns a scanned or imported QR code into a ScannerResult that the scanner screen acts on. Camera
 * text enters through onScanResult and an image file through onImportFile, which decodes it first;
 * both post InProgress and then the outcome of handle. handle asks the validator what kind of code
 * the text is and passes it to that kind's handler. Certificates go through handleDcc, which
 * checks the recycle bin, the person limit and the onboarding state, in that order, before
 * storing. The two restore methods carry out the choice the user makes after a recycle-bin result
 * and post where the screen goes next.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.net.Uri
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCode
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * The universal scanner: a code from the camera or from a picked file is recognised by the
 * validator and handed to its handler; [result] tells the screen where to go.
 */
class QrCodeScannerViewModel(
    dispatcherProvider: DispatcherProvider,
    private val qrCodeValidator: QrCodeValidator,
    private val qrCodeFileParser: QrCodeFileParser,
    private val dccHandler: DccQrCodeHandler,
    private val checkInHandler: CheckInQrCodeHandler,
    private val dccTicketingQrCodeHandler: DccTicketingQrCodeHandler,
    private val coronaTestQRCodeHandler: CoronaTestQRCodeHandler,
    private val coronaTestRestoreHandler: CoronaTestRestoreHandler,
    private val dccSettings: CovidCertificateSettings,
    private val traceLocationSettings: TraceLocationSettings,
    private val recycledCertificatesProvider: RecycledCertificatesProvider,
    private val dccMaxPersonChecker: DccMaxPersonChecker
) : CWAViewModel(dispatcherProvider) {

    /**
     * One-shot events for the screen; postValue lets the coroutines started by launch deliver
     * them.
     */
    val result = SingleLiveEvent<ScannerResult>()

    /**
     * InProgress goes out first so the screen can show progress while the validator and handler
     * work.
     */
    fun onScanResult(rawResult: String) = launch {
        result.postValue(InProgress)
        result.postValue(handle(rawResult))
    }

    fun onImportFile(fileUri: Uri) = launch {
        result.postValue(InProgress)
        // A file that can't be read as a QR code becomes an Error with the parser's exception and
        // never reaches the validator.
        when (val parsed = qrCodeFileParser.decodeQrCodeFile(fileUri)) {
            is QrCodeFileParser.ParseResult.Success -> result.postValue(handle(parsed.text))
            is QrCodeFileParser.ParseResult.Failure -> result.postValue(Error(parsed.exception))
        }
    }

    /**
     * Called after a CoronaTestResult.InRecycleBin; the restore handler returns FamilyTestList for
     * a family test and TestResult for a personal one, which decides the screen Restored leads to.
     */
    fun restoreCoronaTest(recycledTest: BaseCoronaTest) = launch {
        result.postValue(CoronaTestResult.Restored(coronaTestRestoreHandler.restoreCoronaTest(recycledTest)))
    }

    /**
     * Called after a DccResult.InRecycleBin; the certificate is restored first so that the Details
     * screen for the same container finds it.
     */
    fun restoreCertificate(containerId: CertificateContainerId) = launch {
        recycledCertificatesProvider.restoreCertificate(containerId)
        result.postValue(DccResult.Details(containerId))
    }

    /**
     * Any exception from the validator or a handler is logged and becomes an Error, so every call
     * yields a result; a code of a kind not matched below gets UnsupportedQrCodeException.
     */
    private suspend fun handle(rawResult: String): ScannerResult = try {
        when (val qrCode = qrCodeValidator.validate(rawResult)) {
            is DccQrCode -> handleDcc(qrCode)
            is CoronaTestQRCode -> when (val handled = coronaTestQRCodeHandler.handleQrCode(qrCode)) {
                is CoronaTestQRCodeHandler.Result.InRecycleBin -> CoronaTestResult.InRecycleBin(handled.recycledCoronaTest)
                is CoronaTestQRCodeHandler.Result.TestRegistrationSelection -> CoronaTestResult.TestRegistrationSelection(handled.qrCode)
            }
            is TraceLocation -> CheckInResult(
                checkInHandler.handleQrCode(qrCode), rawResult, needsOnboarding = !traceLocationSettings.isOnboardingDone.first()
            )
            is DccTicketingQrCode -> DccTicketingResult(dccTicketingQrCodeHandler.handleQrCode(qrCode))
            else -> Error(QrCodeValidator.UnsupportedQrCodeException())
        }
    } catch (e: Exception) {
        Timber.w(e, "The scanned QR code could not be handled")
        Error(e)
    }

    private suspend fun handleDcc(qrCode: DccQrCode): ScannerResult {
        // A certificate whose QR code already lies in the recycle bin is not stored again; the
        // screen offers to restore that container instead.
        recycledCertificatesProvider.findCertificate(qrCode.qrCode)?.let { return DccResult.InRecycleBin(it.containerId) }
        // The person check runs before the onboarding check, so a certificate over the limit is
        // refused on the onboarding path too. Example: ExceedsMax with max 20 yields
        // Error(MaxPersonsExceededException(20)).
        val maxPersons = dccMaxPersonChecker.checkForMaxPersons(qrCode)
        if (maxPersons is DccMaxPersonChecker.Result.ExceedsMax) return Error(MaxPersonsExceededException(maxPersons.max))
        // Before the certificates' onboarding, the onboarding screen stores the certificate once the user goes on
        if (!dccSettings.isOnboarded.first()) return DccResult.Onboarding(qrCode)
        val containerId = dccHandler.handleQrCode(qrCode)
        // ReachesThreshold still stores the certificate but passes its max as the warning; any
        // other result gives null, meaning no warning.
        return DccResult.Details(containerId, (maxPersons as? DccMaxPersonChecker.Result.ReachesThreshold)?.max)
    }

    /**
     * Carries the limit so the error screen can name it.
     */
    class MaxPersonsExceededException(val max: Int) : Exception("The certificates of more than $max persons would be stored")
}
