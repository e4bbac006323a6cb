/*
 * Builds the revocation cache for the given certificates. It fetches the server's kid list, then,
 * for each distinct key id, downloads one chunk per hash type that the server lists for that kid
 * and that the checker also computes for the certificate. All chunks are saved in one call at the
 * end, so an exception from any download means nothing is saved.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.CachedRevocationChunk
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository
import java.util.Base64

/** Downloads the revocation chunks of the signing keys the user's certificates have, and stores them. */
class DccRevocationUpdateService(
    private val revocationServer: DccRevocationServer,
    private val revocationRepository: DccRevocationRepository,
    private val dccRevocationChecker: DccRevocationChecker,
) {
    suspend fun updateRevocationList(certificates: Set<CwaCovidCertificate>) {
        val kidList = revocationServer.getRevocationKidList()
        val chunks = certificates.map { it.dccData }.distinctBy { it.kid }.flatMap { dccData ->
            val kidHex = Base64.getDecoder().decode(dccData.kid).joinToString("") { "%02x".format(it) }
            val hashTypes = kidList[kidHex].orEmpty().filter { it in dccRevocationChecker.certificateHashes(dccData) }
            hashTypes.map { type -> CachedRevocationChunk(dccData.kid, type, revocationServer.getRevocationChunk(kidHex, type)) }
        }
        revocationRepository.saveCachedRevocationChunks(chunks)
    }
}
