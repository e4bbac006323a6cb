/*
 * Fetches the list through the lazily created API, then hands the body to verifiedExport together
 * with the signature validation.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.server

import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.verifiedExport
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import timber.log.Timber

/** Downloads the signed allow list; null when the download or its signature fails. */
class DccTicketingAllowListServer(
    private val signatureValidation: SignatureValidation,
    private val allowListApi1Lazy: Lazy<DccTicketingAllowListApi1>,
) {
    /**
     * Any exception, whether from the network, the HTTP status, a missing body or verification, is
     * logged and turned into null.
     */
    suspend fun getAllowListData(): ByteArray? = try {
        // The API is created on first use only, through Lazy.
        val response = allowListApi1Lazy.get().allowList()
        // Non-success codes are thrown so that the single catch below handles them like every
        // other failure.
        if (!response.isSuccessful) throw IllegalStateException("Allow list download failed: ${response.code()}")
        verifiedExport(response.body()!!.bytes(), signatureValidation)
    } catch (e: Exception) {
        Timber.w(e, "Allow list download failed")
        null
    }
}
