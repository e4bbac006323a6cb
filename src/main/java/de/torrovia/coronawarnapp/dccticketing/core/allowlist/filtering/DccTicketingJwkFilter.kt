/*
 * For each key, computes the hex SHA-256 of its certificate's encoding and pairs the key with
 * every allow list entry carrying that hex value, ignoring case. Keys without a matching entry are
 * dropped.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingValidationServiceAllowListEntry
import okio.ByteString.Companion.toByteString

/** Keeps the validation service keys whose certificate (SHA-256 fingerprint) stands on the allow list. */
class DccTicketingJwkFilter(private val dccJWKConverter: DccJWKConverter) {

    fun filter(
        jwkSet: Set<DccJWK>,
        allowList: Set<DccTicketingValidationServiceAllowListEntry>,
    ): DccJwkFilteringResult {
        // If a key's certificate can't be built, its fingerprint is null and equals no entry, so
        // that key is dropped instead of failing the whole filter.
        val matches = jwkSet.mapNotNull { jwk ->
            val fingerprint = runCatching { dccJWKConverter.createX509Certificate(jwk).encoded.toByteString().sha256().hex() }.getOrNull()
            allowList.filter { it.fingerprint256.equals(fingerprint, ignoreCase = true) }.takeIf { it.isNotEmpty() }?.let { jwk to it }
        }
        // Both sets are built only from matched pairs. An entry matched by several keys appears
        // once.
        return DccJwkFilteringResult(matches.map { it.first }.toSet(), matches.flatMap { it.second }.toSet())
    }
}

data class DccJwkFilteringResult(
    val filteredJwkSet: Set<DccJWK>,
    val filteredAllowList: Set<DccTicketingValidationServiceAllowListEntry>,
)
