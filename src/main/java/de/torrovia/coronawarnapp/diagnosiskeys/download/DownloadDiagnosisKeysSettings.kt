/*
 * Persists the key sync bookkeeping in a preferences DataStore. LastDownload records are stored as
 * Jackson JSON strings and the provision time as epoch milliseconds, and each is read back as a
 * Flow that maps absent values to null.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.Instant

/**
 * The key download's notes: when day and hour packages were last synced and how that went, and
 * when keys were last handed to the device service.
 */
class DownloadDiagnosisKeysSettings(
    private val mapper: ObjectMapper,
    private val dataStore: DataStore<Preferences>
) {
    /**
     * KeyPackageSyncTool writes one with only startedAt when a sync begins, then a copy carrying
     * finishedAt and the outcome.
     */
    data class LastDownload(val startedAt: Instant, val finishedAt: Instant? = null, val successful: Boolean = false)

    val lastDownloadDays: Flow<LastDownload?> = lastDownload(KEY_LAST_DOWNLOAD_DAYS)
    val lastDownloadHours: Flow<LastDownload?> = lastDownload(KEY_LAST_DOWNLOAD_HOURS)

    suspend fun updateLastDownloadDays(value: LastDownload?) =
        dataStore.trySetValue(KEY_LAST_DOWNLOAD_DAYS, value?.let { mapper.writeValueAsString(it) })

    suspend fun updateLastDownloadHours(value: LastDownload?) =
        dataStore.trySetValue(KEY_LAST_DOWNLOAD_HOURS, value?.let { mapper.writeValueAsString(it) })

    /**
     * The default 0, and any value of zero or below, reads as null; a stored 1000, for example,
     * reads as one second after the epoch.
     */
    val lastKeysProvidedAt: Flow<Instant?> = dataStore.dataFor(KEY_LAST_PROVIDED, 0L)
        .map { ms -> ms.takeIf { it > 0 }?.let { Instant.ofEpochMilli(it) } }

    suspend fun updateLastKeysProvidedAt(time: Instant) = dataStore.trySetValue(KEY_LAST_PROVIDED, time.toEpochMilli())

    /**
     * An empty or missing string reads as null. Anything else is parsed by the mapper, which
     * throws inside the flow on malformed JSON.
     */
    private fun lastDownload(key: Preferences.Key<String>): Flow<LastDownload?> = dataStore.dataFor(key, "")
        .map { json -> json.takeIf { it.isNotEmpty() }?.let { mapper.readValue(it, LastDownload::class.java) } }

    companion object {
        private val KEY_LAST_DOWNLOAD_DAYS = stringPreferencesKey("download.days.last")
        private val KEY_LAST_DOWNLOAD_HOURS = stringPreferencesKey("download.hours.last")
        private val KEY_LAST_PROVIDED = longPreferencesKey("download.keys.provided.last")
    }
}
