/*
 * canHandle is a cheap pre-check; extract does the actual parse. extract rejects any other
 * protocol with INVALID_QR_CODE. Before returning the code, it registers the token and subject
 * with the censor so they are masked in bug reports.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode

/** Recognises and reads ticketing QR codes (JSON of the DCCVALIDATION protocol). */
class DccTicketingQrCodeExtractor(
    private val mapper: ObjectMapper,
    private val jwtCensor: DccTicketingJwtCensor,
) {
    /**
     * This is only a text check: any JSON object that mentions the protocol name anywhere passes,
     * even if extract rejects it later.
     */
    fun canHandle(rawString: String): Boolean = rawString.trimStart().startsWith("{") && rawString.contains(PROTOCOL)

    fun extract(rawString: String): DccTicketingQrCode {
        val data = try {
            mapper.readValue(rawString, DccTicketingQrCodeData::class.java)
        } catch (e: Exception) {
            throw DccTicketingException(ErrorCode.INVALID_QR_CODE, e)
        }
        // The protocol field must equal the name exactly; a mention elsewhere in the JSON is not
        // enough.
        if (data.protocol != PROTOCOL) throw DccTicketingException(ErrorCode.INVALID_QR_CODE)
        jwtCensor.addJwt(data.token)
        jwtCensor.addPersonalData(data.subject)
        return DccTicketingQrCode(rawString, data)
    }

    companion object {
        const val PROTOCOL = "DCCVALIDATION"
    }
}
