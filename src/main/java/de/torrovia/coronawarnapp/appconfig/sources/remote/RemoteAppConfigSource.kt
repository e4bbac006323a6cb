/*
 * Downloads the configuration through AppConfigServer on the IO dispatcher, parses it, persists
 * the raw download in AppConfigStorage and returns it as FROM_SERVER ConfigData. Any exception
 * along the way becomes a logged warning and a null result.
 */
package de.torrovia.coronawarnapp.appconfig.sources.remote

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.internal.ConfigDataContainer
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.srs.core.storage.SrsDevSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import okhttp3.Cache
import timber.log.Timber

/**
 * A fresh configuration from the server; stored when it parses.
 */
class RemoteAppConfigSource(
    private val server: AppConfigServer,
    private val remoteCache: Cache,
    private val storage: AppConfigStorage,
    private val parser: ConfigParser,
    private val dispatcherProvider: DispatcherProvider,
    private val srsDevSettings: SrsDevSettings
) {
    suspend fun getConfigData(): ConfigData? = withContext(dispatcherProvider.IO) {
        try {
            val downloaded = server.downloadAppConfig()
            // Parsing comes before storing, so a download that fails to parse never replaces the
            // stored config.
            val mapped = parser.parse(downloaded.rawData)
            // A failure while storing also lands in the catch, and the parsed config is then not
            // returned either.
            storage.setStoredConfig(downloaded)
            ConfigDataContainer(
                mappedConfig = mapped,
                updatedAt = downloaded.serverTime,
                localOffset = downloaded.localOffset,
                cacheValidity = downloaded.cacheValidity,
                configType = ConfigData.Type.FROM_SERVER,
                identifier = downloaded.etag
            )
        } catch (e: Exception) {
            Timber.w(e, "App config download failed")
            null
        }
    }

    /** Drops the HTTP cache, so the next download asks the server. */
    fun clear() = remoteCache.evictAll()
}
