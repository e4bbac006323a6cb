/*
 * Maps the exceptions of one request step to DccTicketingException codes built from the step's
 * prefix, giving each processor uniform error codes. Codes are looked up by name with
 * ErrorCode.valueOf, so every prefix and suffix combination reached must exist in the enum.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker.DccTicketingServerCertificateCheckException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification.DccJWKVerificationException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerException

/** Runs one request step and names each failure with the step's [prefix] (VD_ID, VS_ID, ATR, RTR). */
internal inline fun <T> ticketingStep(prefix: String, block: () -> T): T = try {
    block()
} catch (e: DccTicketingException) {
    // Codes already raised by fail inside the block pass through unchanged.
    throw e
} catch (e: DccTicketingServerException) {
    // e.g. prefix ATR with status 503 gives ATR_SERVER_ERR, 401 gives ATR_CLIENT_ERR, and no
    // status gives ATR_NO_NETWORK.
    val kind = when {
        e.statusCode == null -> "NO_NETWORK"
        e.isClientError -> "CLIENT_ERR"
        else -> "SERVER_ERR"
    }
    throw DccTicketingException(DccTicketingException.ErrorCode.valueOf("${prefix}_$kind"), e)
} catch (e: DccTicketingServerCertificateCheckException) {
    throw DccTicketingException(DccTicketingException.ErrorCode.valueOf("${prefix}_${e.errorCode.name}"), e)
} catch (e: DccJWKVerificationException) {
    throw DccTicketingException(DccTicketingException.ErrorCode.valueOf("${prefix}_${e.errorCode.name}"), e)
} catch (e: Exception) {
    // Anything else, such as a Jackson parse failure, becomes the prefix's PARSE_ERR code.
    throw DccTicketingException(DccTicketingException.ErrorCode.valueOf("${prefix}_PARSE_ERR"), e)
}

internal fun fail(code: DccTicketingException.ErrorCode): Nothing = throw DccTicketingException(code)
