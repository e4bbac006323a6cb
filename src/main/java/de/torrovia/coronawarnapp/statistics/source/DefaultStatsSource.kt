package de.torrovia.coronawarnapp.statistics.source

import android.content.Context

/** The statistics shipped with the app, shown until the first download. */
class DefaultStatsSource(private val context: Context) {
    fun getDefaultStats(): ByteArray = context.assets.open(ASSET_NAME).use { it.readBytes() }

    companion object {
        const val ASSET_NAME = "default_stats.bin"
    }
}
