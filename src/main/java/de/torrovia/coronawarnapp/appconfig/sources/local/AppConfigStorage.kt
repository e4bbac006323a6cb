/*
 * Keeps one configuration on disk as two files in a private directory: the raw message bytes and a
 * JSON metadata file written with Jackson. Reads and writes go through this instance's mutex, so a
 * read never interleaves with a write made through the same instance.
 */
package de.torrovia.coronawarnapp.appconfig.sources.local

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import java.io.File
import java.time.Duration
import java.time.Instant

/**
 * The last downloaded configuration: the message bytes and, as JSON beside them, its metadata.
 */
class AppConfigStorage(
    context: Context,
    private val mapper: ObjectMapper
) {
    private val mutex = Mutex()
    private val configDir = File(context.filesDir, "appconfig_storage")
    private val configFile = File(configDir, "appconfig.bin")
    private val metaFile = File(configDir, "appconfig.json")

    suspend fun getStoredConfig(): InternalConfigData? = mutex.withLock {
        // Both files must exist; either one alone counts as nothing stored.
        if (!configFile.exists() || !metaFile.exists()) return null
        try {
            val meta = mapper.readValue(metaFile, Metadata::class.java)
            InternalConfigData(
                rawData = configFile.readBytes(),
                etag = meta.etag,
                serverTime = Instant.ofEpochMilli(meta.serverTimeMs),
                localOffset = Duration.ofMillis(meta.localOffsetMs),
                cacheValidity = Duration.ofMillis(meta.cacheValidityMs)
            )
        } catch (e: Exception) {
            // Unreadable or malformed metadata is logged and reported as no stored config rather
            // than thrown.
            Timber.e(e, "Stored app config could not be read")
            null
        }
    }

    /** Stores [value]; null deletes the stored configuration. */
    suspend fun setStoredConfig(value: InternalConfigData?) = mutex.withLock {
        if (value == null) {
            configFile.delete()
            metaFile.delete()
            return@withLock
        }
        // mkdirs creates the directory on the first write; the bytes are written before the
        // metadata.
        configDir.mkdirs()
        configFile.writeBytes(value.rawData)
        mapper.writeValue(
            metaFile,
            Metadata(value.etag, value.serverTime.toEpochMilli(), value.localOffset.toMillis(), value.cacheValidity.toMillis())
        )
    }

    /**
     * All times are in milliseconds; because every parameter has a default, Kotlin also generates
     * a no-argument constructor.
     */
    data class Metadata(
        val etag: String = "",
        val serverTimeMs: Long = 0,
        val localOffsetMs: Long = 0,
        val cacheValidityMs: Long = 0
    )
}
