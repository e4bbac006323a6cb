/*
 * Keeps downloaded key packages as "<id>.zip" files in the cache folder "diagnosis_keys". Beside
 * them sits "index.json", a JSON list of each package's CachedKeyInfo, held in memory keyed by id.
 * Every public call takes one mutex, reads the whole index, changes it and writes it back, so
 * these read-modify-write cycles never overlap. An entry is created before its download and marked
 * complete after it. Deleting removes the entry and its file together.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime

/**
 * The downloaded key packages: each a file in the app's key cache folder, listed with its state in
 * an index file beside them.
 */
class KeyCacheRepository(
    private val context: Context,
    private val timeStamper: TimeStamper
) {
    data class CachedKey(val info: CachedKeyInfo, val path: File)

    private val mutex = Mutex()
    /**
     * Lazy, so the folder is made once, on first use.
     */
    private val storageDir: File by lazy { File(context.cacheDir, "diagnosis_keys").apply { mkdirs() } }
    private val indexFile: File get() = File(storageDir, INDEX_FILE)

    /**
     * Gson has no built-in form for java.time types. Each one is written as its ISO string and
     * parsed back from it.
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Instant::class.java, stringAdapter(Instant::toString, Instant::parse))
        .registerTypeAdapter(LocalDate::class.java, stringAdapter(LocalDate::toString, LocalDate::parse))
        .registerTypeAdapter(LocalTime::class.java, stringAdapter(LocalTime::toString, LocalTime::parse))
        .create()

    /**
     * Call only under the mutex. A missing file gives an empty map.
     */
    private fun readIndex(): MutableMap<String, CachedKeyInfo> {
        if (!indexFile.exists()) return mutableMapOf()
        val type = object : TypeToken<List<CachedKeyInfo>>() {}.type
        // An index that holds JSON null also yields an empty list.
        val infos: List<CachedKeyInfo> = gson.fromJson(indexFile.readText(), type) ?: emptyList()
        // If two entries share an id, associateBy keeps the later one.
        return infos.associateBy { it.id }.toMutableMap()
    }

    private fun writeIndex(index: Map<String, CachedKeyInfo>) = indexFile.writeText(gson.toJson(index.values.toList()))

    /**
     * The id doubles as the file name. For example, location DE, day 2021-05-03, hour 14 gives
     * "DE_2021-05-03_14.zip".
     */
    private fun CachedKeyInfo.toCachedKey() = CachedKey(this, File(storageDir, "$id.zip"))

    suspend fun getAllCachedKeys(): List<CachedKey> = mutex.withLock { readIndex().values.map { it.toCachedKey() } }

    /** Adds the entry for a package about to be downloaded, replacing an older one. */
    suspend fun createCacheEntry(location: LocationCode, day: LocalDate, hour: LocalTime?): CachedKey =
        mutex.withLock {
            // The new entry starts incomplete with no checksum; markKeyComplete fills both in.
            val info = CachedKeyInfo(location, day, hour, createdAt = timeStamper.nowUTC)
            val index = readIndex()
            index[info.id] = info
            writeIndex(index)
            // Deleting any file already at this path ensures that an older or partial download is
            // never taken for the new package.
            info.toCachedKey().also { it.path.delete() }
        }

    suspend fun markKeyComplete(info: CachedKeyInfo, checksumMD5: String) = mutex.withLock {
        val index = readIndex()
        // The entry is replaced by id. If it was deleted in the meantime, this adds it back.
        index[info.id] = info.copy(checksumMD5 = checksumMD5, isDownloadComplete = true, completedAt = timeStamper.nowUTC)
        writeIndex(index)
    }

    suspend fun delete(infos: Collection<CachedKeyInfo>) = mutex.withLock {
        val index = readIndex()
        infos.forEach { info ->
            index.remove(info.id)
            // The file is deleted even when no index entry for it existed.
            info.toCachedKey().path.delete()
        }
        writeIndex(index)
    }

    suspend fun clear() = mutex.withLock {
        // This removes the index file as well, so later reads see an empty index.
        storageDir.listFiles()?.forEach { it.delete() }
    }

    companion object {
        private const val INDEX_FILE = "index.json"

        /**
         * Builds an adapter that stores a value of type T as a single JSON string. nullSafe wraps
         * it so that JSON null reads back as null.
         */
        private fun <T> stringAdapter(write: (T) -> String, read: (String) -> T) = object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                if (value == null) out.nullValue() else out.value(write(value))
            }

            override fun read(reader: JsonReader): T = read(reader.nextString())
        }.nullSafe()
    }
}
