/*
 * Stores the raw nationwide statistics file under cacheDir/statistics/cache_raw. load falls back
 * to the shipped asset when no file exists. save(null) deletes the file, so the next load returns
 * the shipped statistics again.
 */
package de.torrovia.coronawarnapp.statistics.source

import java.io.File

/** The last downloaded statistics, else the shipped ones. */
class StatisticsCache(
    cacheDir: File,
    private val defaultStatsSource: DefaultStatsSource,
) {
    private val cacheFile = File(File(cacheDir, "statistics"), "cache_raw")

    fun load(): ByteArray = if (cacheFile.exists()) cacheFile.readBytes() else defaultStatsSource.getDefaultStats()

    fun save(data: ByteArray?) {
        if (data == null) {
            cacheFile.delete()
            return
        }
        cacheFile.parentFile?.mkdirs()
        cacheFile.writeBytes(data)
    }
}
