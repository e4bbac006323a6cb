/*
 * Jackson models for the JWT payloads of the access token and the result token, with unknown
 * properties ignored. Every field carries a constructor default, and the defaults feed later
 * checks. A t of 0 is rejected by AccessTokenRequestProcessor as ATR_TYPE_INVALID, and an empty
 * aud fails its audience check, so a usable access token must state both. A result or item that
 * gives no result of its own is FAIL.
 */
package de.torrovia.coronawarnapp.dccticketing.core.transaction

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The access token's payload: who the validation is for and which certificates it accepts. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccTicketingAccessToken(
    @JsonProperty("iss") val iss: String = "",
    @JsonProperty("iat") val iat: Long? = null,
    @JsonProperty("exp") val exp: Long? = null,
    @JsonProperty("sub") val sub: String = "",
    @JsonProperty("aud") val aud: String = "",
    @JsonProperty("jti") val jti: String? = null,
    @JsonProperty("v") val version: String = "",
    @JsonProperty("t") val t: Int = 0,
    @JsonProperty("vc") val vc: DccTicketingValidationCondition? = null,
)

/** The conditions a certificate must meet for the validation service. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccTicketingValidationCondition(
    @JsonProperty("hash") val hash: String? = null,
    @JsonProperty("lang") val lang: String? = null,
    @JsonProperty("fnt") val fnt: String? = null,
    @JsonProperty("gnt") val gnt: String? = null,
    @JsonProperty("dob") val dob: String? = null,
    @JsonProperty("coa") val coa: String? = null,
    @JsonProperty("cod") val cod: String? = null,
    @JsonProperty("roa") val roa: String? = null,
    @JsonProperty("rod") val rod: String? = null,
    @JsonProperty("type") val type: List<String>? = null,
    @JsonProperty("category") val category: List<String>? = null,
    @JsonProperty("validationClock") val validationClock: String? = null,
    @JsonProperty("validFrom") val validFrom: String? = null,
    @JsonProperty("validTo") val validTo: String? = null,
)

/** The result token's payload: the validation's outcome and the results of its rules. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccTicketingResultToken(
    @JsonProperty("iss") val iss: String = "",
    @JsonProperty("iat") val iat: Long? = null,
    @JsonProperty("exp") val exp: Long? = null,
    @JsonProperty("sub") val sub: String = "",
    @JsonProperty("category") val category: List<String> = emptyList(),
    @JsonProperty("result") val result: DccResult = DccResult.FAIL,
    @JsonProperty("results") val results: List<DccTicketingResultItem> = emptyList(),
    @JsonProperty("confirmation") val confirmation: String? = null,
) {
    // The JSON values OK, NOK and CHK map to PASS, FAIL and OPEN through @JsonProperty on each
    // constant.
    enum class DccResult {
        @JsonProperty("OK") PASS,
        /**
         * FAIL is also the default result of the token and of each item.
         */
        @JsonProperty("NOK") FAIL,
        @JsonProperty("CHK") OPEN,
    }
}

/** The outcome of one rule of the validation service. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccTicketingResultItem(
    @JsonProperty("identifier") val identifier: String = "",
    @JsonProperty("result") val result: DccTicketingResultToken.DccResult = DccTicketingResultToken.DccResult.FAIL,
    @JsonProperty("type") val type: String = "",
    @JsonProperty("details") val details: String = "",
)
