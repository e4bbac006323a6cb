package de.torrovia.coronawarnapp.covidcertificate.revocation.check

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.CachedRevocationChunk
import java.security.MessageDigest

/**
 * Whether a certificate is on a revocation list: the first 16 bytes (hex) of a SHA-256 of its
 * signature (type 0a), its UCI (0b) or its country and UCI (0c), among its signing key's chunks.
 */
class DccRevocationChecker {
    fun isRevoked(dccData: DccData, revocationList: List<CachedRevocationChunk>): Boolean {
        val chunks = revocationList.filter { it.kid == dccData.kid }
        if (chunks.isEmpty()) return false
        val hashes = certificateHashes(dccData)
        return chunks.any { chunk -> hashes[chunk.hashType]?.let { it in chunk.hashes } == true }
    }

    fun certificateHashes(dccData: DccData): Map<String, String> {
        val payload = dccData.certificate.payload
        val uci = payload.uniqueCertificateIdentifier
        return mapOf(
            HASH_SIGNATURE to dccData.dscMessage.signature.let { sig ->
                // ECDSA signatures count by their r value only
                if (dccData.dscMessage.algorithm == -7) sig.copyOfRange(0, sig.size / 2) else sig
            }.sha256Prefix(),
            HASH_UCI to uci.toByteArray().sha256Prefix(),
            HASH_COUNTRY_UCI to (payload.certificateCountry + uci).toByteArray().sha256Prefix(),
        )
    }

    private fun ByteArray.sha256Prefix() =
        MessageDigest.getInstance("SHA-256").digest(this).copyOfRange(0, 16).joinToString("") { "%02x".format(it) }

    companion object {
        const val HASH_SIGNATURE = "0a"
        const val HASH_UCI = "0b"
        const val HASH_COUNTRY_UCI = "0c"
    }
}
