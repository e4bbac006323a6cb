/*
 * Defines the sealed set of outcomes the scanner view model posts and the screen switches on:
 * progress, errors, and one result family per kind of code, for corona tests, certificates,
 * check-ins and ticketing. Being sealed, the classes let a when over them cover every case without
 * an else.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler

/** What the scanner screen does next with a scanned code. */
sealed class ScannerResult

/** The scanner's information screen (its info button). */
object InfoScreen : ScannerResult()

/**
 * Posted before every scan or file import is handled.
 */
object InProgress : ScannerResult()

/**
 * Carries any failure, including the validator's UnsupportedQrCodeException and the view model's
 * MaxPersonsExceededException.
 */
data class Error(val error: Throwable) : ScannerResult()

sealed class CoronaTestResult : ScannerResult() {
    /** Whose test it is: the user's own or a family member's. */
    data class TestRegistrationSelection(val qrCode: CoronaTestQRCode) : CoronaTestResult()
    /**
     * The scanned test already lies in the recycle bin; the screen offers to restore it.
     */
    data class InRecycleBin(val recycledTest: BaseCoronaTest) : CoronaTestResult()
    /**
     * The outcome of a restore, naming the screen to open next.
     */
    data class Restored(val event: CoronaTestRestoreHandler.RestoreEvent) : CoronaTestResult()
}

sealed class DccResult : ScannerResult() {
    /**
     * maxPersonsWarning stays null unless storing brought the number of persons to the checker's
     * threshold.
     */
    data class Details(val containerId: CertificateContainerId, val maxPersonsWarning: Int? = null) : DccResult()
    /**
     * The certificates' onboarding isn't done yet: the code is carried along, not yet stored.
     */
    data class Onboarding(val dccQrCode: DccQrCode) : DccResult()
    /**
     * The certificate already lies in the recycle bin under this container.
     */
    data class InRecycleBin(val containerId: CertificateContainerId) : DccResult()
}

/**
 * uri is the raw scanned text; needsOnboarding is true until the check-in onboarding is done.
 */
data class CheckInResult(val result: CheckInQrCodeHandler.Result, val uri: String, val needsOnboarding: Boolean) : ScannerResult()

data class DccTicketingResult(val transactionContext: DccTicketingTransactionContext) : ScannerResult()
