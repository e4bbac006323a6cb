package de.torrovia.coronawarnapp.qrcode.ui

import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import java.util.UUID

/**
 * Lives as long as the main activity: the scanner leaves what it read here, under an identifier that it hands on
 * to the screen it opens next (check-in confirmation, certificate onboarding, ticketing consent).
 */
class QrcodeSharedViewModel : ViewModel() {

    private val verifiedTraceLocations = mutableMapOf<String, TraceLocation>()
    private val dccQrCodes = mutableMapOf<String, DccQrCode>()
    private val transactionContexts = mutableMapOf<String, DccTicketingTransactionContext>()

    fun putVerifiedTraceLocation(traceLocation: TraceLocation): String =
        UUID.randomUUID().toString().also { verifiedTraceLocations[it] = traceLocation }

    fun verifiedTraceLocation(id: String): TraceLocation =
        requireNotNull(verifiedTraceLocations[id]) { "No verified trace location $id" }

    fun putDccQrCode(dccQrCode: DccQrCode): String = dccQrCode.hash.also { dccQrCodes[it] = dccQrCode }

    fun dccQrCode(certIdentifier: String): DccQrCode = requireNotNull(dccQrCodes[certIdentifier]) { "No DCC $certIdentifier" }

    fun putDccTicketingTransactionContext(context: DccTicketingTransactionContext): String =
        UUID.randomUUID().toString().also { transactionContexts[it] = context }

    fun dccTicketingTransactionContext(id: String): DccTicketingTransactionContext =
        requireNotNull(transactionContexts[id]) { "No ticketing transaction $id" }
}
