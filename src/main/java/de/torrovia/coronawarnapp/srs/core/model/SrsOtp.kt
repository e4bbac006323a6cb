package de.torrovia.coronawarnapp.srs.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant
import java.util.UUID

/** A one-time password of a self-report; valid at the server once authorised, until [expiresAt]. */
data class SrsOtp(
    @JsonProperty("uuid") val uuid: UUID = UUID.randomUUID(),
    @JsonProperty("expiresAt") val expiresAt: Instant? = null
) {
    fun isValid(now: Instant): Boolean = expiresAt != null && now.isBefore(expiresAt)
}
