/*
 * Fetches the signed configuration archive, unpacks it and verifies export.bin against export.sig.
 * It returns the bytes together with the etag, server time, device clock offset and cache lifetime
 * taken from the response headers. HTTP and content failures surface as an IOException, invalid
 * content as its subclass ApplicationConfigurationInvalidException.
 */
package de.torrovia.coronawarnapp.appconfig.sources.remote

import dagger.Lazy
import de.torrovia.coronawarnapp.appconfig.download.AppConfigApiV2
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.flow.first
import okhttp3.CacheControl
import okhttp3.Headers
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.zip.ZipInputStream

/**
 * Downloads the app configuration, checks its signature, and notes how far the device clock is
 * off the server's and how long the configuration may be cached.
 */
class AppConfigServer(
    private val api: Lazy<AppConfigApiV2>,
    private val signatureValidation: SignatureValidation,
    private val timeStamper: TimeStamper,
    private val testSettings: TestSettings
) {

    suspend fun downloadAppConfig(): InternalConfigData {
        val response = api.get().getApplicationConfiguration()
        if (!response.isSuccessful) throw IOException("App config download failed: HTTP ${response.code()}")
        val body = response.body()?.bytes() ?: throw IOException("App config download: no body")

        // Entries are keyed by name; a later entry with a repeated name replaces an earlier one.
        val files = unzip(body)
        val exportBin = files[EXPORT_BINARY] ?: throw ApplicationConfigurationInvalidException("$EXPORT_BINARY missing")
        val exportSig = files[EXPORT_SIGNATURE] ?: throw ApplicationConfigurationInvalidException("$EXPORT_SIGNATURE missing")
        // Only verified bytes are returned; a failed check throws before any header is read.
        if (!signatureValidation.hasValidSignature(exportBin, exportSig)) {
            throw ApplicationConfigurationInvalidException("App config signature is not valid")
        }

        val headers = response.headers()
        val deviceTime = timeStamper.nowUTC
        // A missing or unparsable Date header falls back to the device time, which makes the
        // offset zero.
        val serverTime = headers.serverTime() ?: deviceTime
        // The offset is device time minus server time, so a device 90 seconds ahead gives +90 s;
        // the fakeCorrectDeviceTime test setting forces it to zero.
        val localOffset = if (testSettings.fakeCorrectDeviceTime.first()) Duration.ZERO
        else Duration.between(serverTime, deviceTime)

        return InternalConfigData(
            rawData = exportBin,
            etag = headers["ETag"] ?: "",
            serverTime = serverTime,
            localOffset = localOffset,
            cacheValidity = headers.cacheValidity()
        )
    }

    /**
     * readBytes on a ZipInputStream reads only the current entry, up to the next entry's header.
     */
    private fun unzip(data: ByteArray): Map<String, ByteArray> = ZipInputStream(data.inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes() }
    }

    private fun Headers.serverTime(): Instant? = get("Date")?.let {
        try {
            // Accepts only the RFC 1123 form used by the HTTP Date header; any other text yields
            // null.
            ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant()
        } catch (e: Exception) {
            null
        }
    }

    private fun Headers.cacheValidity(): Duration {
        val maxAge = CacheControl.parse(this).maxAgeSeconds
        // maxAgeSeconds is -1 when Cache-Control has no max-age, and max-age=0 also falls back, so
        // both give 300 seconds; max-age=600 gives 10 minutes.
        return if (maxAge > 0) Duration.ofSeconds(maxAge.toLong()) else DEFAULT_CACHE_VALIDITY
    }

    class ApplicationConfigurationInvalidException(message: String) : IOException(message)

    companion object {
        const val EXPORT_BINARY = "export.bin"
        const val EXPORT_SIGNATURE = "export.sig"
        val DEFAULT_CACHE_VALIDITY: Duration = Duration.ofSeconds(300)
    }
}
