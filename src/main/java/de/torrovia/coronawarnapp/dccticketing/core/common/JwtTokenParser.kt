/*
 * Each getter decodes the middle part of the token from URL-safe Base64 and maps it. A wrong part
 * count, bad Base64 or a JSON mismatch each give null instead of an exception.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingAccessToken
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken
import java.util.Base64

/** Splits a JWT and reads its payload; the signature is checked by [DccJWKVerification]. */
class JwtTokenParser(private val convertor: JwtTokenConverter) {

    fun getAccessToken(jwt: String): DccTicketingAccessToken? = payload(jwt)?.let {
        runCatching { convertor.jsonToJwtAccessToken(it) }.getOrNull()
    }

    fun getResultToken(jwt: String): DccTicketingResultToken? = payload(jwt)?.let {
        runCatching { convertor.jsonToResultToken(it) }.getOrNull()
    }

    private fun payload(jwt: String): String? = jwt.split(".").takeIf { it.size == 3 }?.let {
        // String(bytes) uses the platform default charset, which is UTF-8 on Android.
        runCatching { String(Base64.getUrlDecoder().decode(it[1])) }.getOrNull()
    }
}
