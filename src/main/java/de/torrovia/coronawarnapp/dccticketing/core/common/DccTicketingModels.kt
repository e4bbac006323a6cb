/*
 * Declares two types. One is the JSON web key model that Jackson reads, with unknown properties
 * ignored and alg, x5c and use optional. The other is the exception that carries a ticketing error
 * code and uses the code's name as its message.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A JSON web key of a ticketing service: its key id, algorithm, certificate chain and use. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccJWK(
    @JsonProperty("kid") val kid: String,
    @JsonProperty("alg") val alg: String? = null,
    @JsonProperty("x5c") val x5c: List<String> = emptyList(),
    @JsonProperty("use") val use: String? = null,
)

/** Why a ticketing step failed; the screens show [errorCode]. */
open class DccTicketingException(
    val errorCode: ErrorCode,
    cause: Throwable? = null,
) : Exception("${errorCode.name}", cause) {

    /**
     * Codes are grouped by prefix, one group per step. The CERT_PIN and JWT_VER suffixes repeat
     * the error code names of the server certificate checker and of DccJWKVerification.
     */
    enum class ErrorCode {
        VD_ID_CLIENT_ERR, VD_ID_NO_NETWORK, VD_ID_SERVER_ERR, VD_ID_PARSE_ERR,
        VD_ID_EMPTY_X5C, VD_ID_NO_ATS, VD_ID_NO_ATS_SIGN_KEY, VD_ID_NO_ATS_SVC_KEY, VD_ID_NO_VS,
        VD_ID_NO_VS_SVC_KEY,
        VS_ID_CLIENT_ERR, VS_ID_NO_NETWORK, VS_ID_SERVER_ERR, VS_ID_PARSE_ERR, VS_ID_CERT_PIN_MISMATCH,
        VS_ID_CERT_PIN_NO_JWK_FOR_KID, VS_ID_EMPTY_X5C, VS_ID_NO_ENC_KEY, VS_ID_NO_SIGN_KEY,
        ATR_CLIENT_ERR, ATR_NO_NETWORK, ATR_SERVER_ERR, ATR_PARSE_ERR, ATR_CERT_PIN_MISMATCH,
        ATR_CERT_PIN_NO_JWK_FOR_KID, ATR_JWT_VER_ALG_NOT_SUPPORTED, ATR_JWT_VER_EMPTY_JWKS,
        ATR_JWT_VER_NO_JWK_FOR_KID, ATR_JWT_VER_NO_KID, ATR_JWT_VER_SIG_INVALID, ATR_TYPE_INVALID,
        ATR_AUD_INVALID,
        RTR_CLIENT_ERR, RTR_NO_NETWORK, RTR_SERVER_ERR, RTR_PARSE_ERR, RTR_CERT_PIN_MISMATCH,
        RTR_CERT_PIN_NO_JWK_FOR_KID, RTR_JWT_VER_ALG_NOT_SUPPORTED, RTR_JWT_VER_EMPTY_JWKS,
        RTR_JWT_VER_NO_JWK_FOR_KID, RTR_JWT_VER_NO_KID, RTR_JWT_VER_SIG_INVALID,
        /**
         * ALLOWLIST_NO_MATCH is thrown by the QR code handler and INVALID_QR_CODE by the QR code
         * extractor.
         */
        ALLOWLIST_NO_MATCH, INVALID_QR_CODE, UNSUPPORTED_ENC_SCHEME, UNSUPPORTED_SIGN_ALG,
    }
}
