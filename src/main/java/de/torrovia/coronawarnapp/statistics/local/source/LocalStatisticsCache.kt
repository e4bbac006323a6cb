/*
 * Keeps the raw bytes of local statistics on disk, one file per federal state number, in a
 * directory of its own under the given cache dir. load gives null when nothing was saved for a
 * state, and clear removes every state's file at once.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import java.io.File

/** The last downloaded local statistics, one file per federal state. */
class LocalStatisticsCache(cacheDir: File) {
    private val dir = File(cacheDir, "statistics_local")

    private fun file(federalState: Int) = File(dir, "cache_raw_$federalState")

    fun load(federalState: Int): ByteArray? = file(federalState).takeIf { it.exists() }?.readBytes()

    fun save(federalState: Int, data: ByteArray) {
        dir.mkdirs()
        file(federalState).writeBytes(data)
    }

    fun clear() {
        dir.deleteRecursively()
    }
}
