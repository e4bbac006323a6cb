package de.torrovia.coronawarnapp.appconfig.internal

import java.time.Duration
import java.time.Instant

/**
 * A downloaded configuration as stored: the message bytes and what the download told about time.
 */
data class InternalConfigData(
    val rawData: ByteArray,
    val etag: String,
    val serverTime: Instant,
    val localOffset: Duration,
    val cacheValidity: Duration
) {
    override fun equals(other: Any?): Boolean = other is InternalConfigData && rawData.contentEquals(other.rawData) &&
        etag == other.etag && serverTime == other.serverTime && localOffset == other.localOffset &&
        cacheValidity == other.cacheValidity

    override fun hashCode(): Int = rawData.contentHashCode() * 31 + etag.hashCode()
}
