/*
 * Turns decoded JWT payload JSON into the access and result token models through the injected
 * Jackson mapper. readValue throws on JSON that doesn't fit, and JwtTokenParser turns that into
 * null.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingAccessToken
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken

/** Reads the JSON payloads of the ticketing JWTs. */
class JwtTokenConverter(private val mapper: ObjectMapper) {
    fun jsonToJwtAccessToken(json: String): DccTicketingAccessToken = mapper.readValue(json, DccTicketingAccessToken::class.java)
    fun jsonToResultToken(json: String): DccTicketingResultToken = mapper.readValue(json, DccTicketingResultToken::class.java)
}
