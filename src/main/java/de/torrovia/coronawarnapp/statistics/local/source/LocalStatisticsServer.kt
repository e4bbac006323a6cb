/*
 * Fetches one federal state's statistics zip through the lazily created Retrofit API and returns
 * the export bytes that pass verifiedExport. It throws IOException on an HTTP error, a missing
 * entry or a bad signature. clear evicts the whole OkHttp cache.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import dagger.Lazy
import de.torrovia.coronawarnapp.statistics.source.verifiedExport
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import okhttp3.Cache

/** Downloads the local statistics of a federal state and checks their signature. */
class LocalStatisticsServer(
    private val api: Lazy<LocalStatisticsApiV1>,
    private val signatureValidation: SignatureValidation,
    private val cache: Cache,
) {
    suspend fun getRawLocalStatistics(federalState: Int): ByteArray =
        api.get().getLocalStatistics(federalState).verifiedExport(signatureValidation)

    fun clear() = cache.evictAll()
}
