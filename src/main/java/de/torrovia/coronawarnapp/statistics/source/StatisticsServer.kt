/*
 * Fetches the nationwide statistics zip through the lazily created API and returns the verified
 * export bytes, throwing IOException as verifiedExport does. clear evicts the whole OkHttp cache.
 */
package de.torrovia.coronawarnapp.statistics.source

import dagger.Lazy
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import okhttp3.Cache

/** Downloads the nationwide statistics and checks their signature. */
class StatisticsServer(
    private val api: Lazy<StatisticsApiV1>,
    private val signatureValidation: SignatureValidation,
    private val cache: Cache,
) {
    suspend fun getRawStatistics(): ByteArray = api.get().getStatistics().verifiedExport(signatureValidation)

    fun clear() = cache.evictAll()
}
