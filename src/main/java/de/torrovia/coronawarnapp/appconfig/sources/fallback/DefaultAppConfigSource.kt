/*
 * Reads the configuration bundled in the app's assets and wraps it as ConfigData of type
 * LOCAL_DEFAULT.
 */
package de.torrovia.coronawarnapp.appconfig.sources.fallback

import android.content.Context
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.internal.ConfigDataContainer
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings
import java.time.Duration
import java.time.Instant

/**
 * The configuration shipped with the app (assets/default_app_config_android.bin), used while no
 * downloaded one is at hand.
 */
class DefaultAppConfigSource(
    private val context: Context,
    private val configParser: ConfigParser,
    private val srsDevSettings: SrsDevSettings
) {
    /**
     * Each call opens and fully reads the asset again; use closes the stream even when reading
     * fails.
     */
    fun getRawDefaultConfig(): ByteArray = context.assets.open(DEFAULT_CONFIG_ASSET).use { it.readBytes() }

    /**
     * An update time of the epoch and a cache validity of zero give this config no freshness of
     * its own; a parse failure propagates to the caller.
     */
    fun getConfigData(): ConfigData = ConfigDataContainer(
        mappedConfig = configParser.parse(getRawDefaultConfig()),
        updatedAt = Instant.EPOCH,
        localOffset = Duration.ZERO,
        cacheValidity = Duration.ZERO,
        configType = ConfigData.Type.LOCAL_DEFAULT,
        identifier = "fallback.local"
    )

    companion object {
        const val DEFAULT_CONFIG_ASSET = "default_app_config_android.bin"
    }
}
