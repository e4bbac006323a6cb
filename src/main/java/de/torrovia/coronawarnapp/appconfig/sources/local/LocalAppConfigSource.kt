/*
 * Loads the stored configuration from AppConfigStorage on the IO dispatcher, parses it and labels
 * it LAST_RETRIEVED, with the stored etag as identifier and the server time as update time.
 */
package de.torrovia.coronawarnapp.appconfig.sources.local

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.internal.ConfigDataContainer
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The configuration downloaded earlier, as stored.
 */
class LocalAppConfigSource(
    private val storage: AppConfigStorage,
    private val parser: ConfigParser,
    private val dispatcherProvider: DispatcherProvider,
    private val srsDevSettings: SrsDevSettings
) {
    suspend fun getConfigData(): ConfigData? = withContext(dispatcherProvider.IO) {
        val stored = storage.getStoredConfig() ?: return@withContext null
        // A stored config that does not parse is logged and turned into null, so callers can fall
        // back to another source; the stored files are left as they are.
        try {
            ConfigDataContainer(
                mappedConfig = parser.parse(stored.rawData),
                updatedAt = stored.serverTime,
                localOffset = stored.localOffset,
                cacheValidity = stored.cacheValidity,
                configType = ConfigData.Type.LAST_RETRIEVED,
                identifier = stored.etag
            )
        } catch (e: Exception) {
            Timber.e(e, "Stored app config could not be parsed")
            null
        }
    }
}
