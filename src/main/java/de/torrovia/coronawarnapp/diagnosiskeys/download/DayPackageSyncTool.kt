/*
 * Reads the key download config once per call. It prunes cached day packages that are revoked or
 * no longer listed by the server, then downloads in parallel, through KeyDownloadTool, every
 * listed day that lacks a complete cache entry. The result tells whether every index fetch and
 * download worked, and lists the packages that arrived.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.storage.DeviceStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

/**
 * Brings the cached day packages in line with the server: downloads the missing days, drops the
 * days the server no longer lists and the packages it has withdrawn.
 */
class DayPackageSyncTool(
    private val deviceStorage: DeviceStorage,
    private val keyServer: DiagnosisKeyServer,
    private val keyCache: KeyCacheRepository,
    private val downloadTool: KeyDownloadTool,
    private val timeStamper: TimeStamper,
    private val configProvider: AppConfigProvider,
    private val dispatcherProvider: DispatcherProvider
) {
    /**
     * HourPackageSyncTool returns this type too. newPackages holds only the downloads that
     * succeeded.
     */
    data class SyncResult(val successful: Boolean, val newPackages: Collection<KeyCacheRepository.CachedKey>)

    suspend fun syncMissingDayPackages(targetLocations: List<LocationCode>): SyncResult = coroutineScope {
        val downloadConfig = configProvider.getAppConfig().keyDownloadConfig
        /**
         * Revocations are matched by comparing each revoked etag with the MD5 checksum stored for
         * a cached file.
         */
        val revoked = downloadConfig.revokedDayPackages.map { it.etag }.toSet()
        val cachedDays = keyCache.getAllCachedKeys().map { it.info }.filter { it.type == CachedKeyInfo.Type.LOCATION_DAY }
        /**
         * Entries without a checksum are kept here.
         */
        keyCache.delete(cachedDays.filter { it.checksumMD5 != null && it.checksumMD5 in revoked })

        var successful = true
        val missing = targetLocations.flatMap { location ->
            val available = try {
                keyServer.getDayIndex(location)
            } catch (e: Exception) {
                Timber.e(e, "Day index of %s unavailable", location)
                // A failed index marks the sync unsuccessful but drops only this location; the
                // other locations still sync.
                successful = false
                return@flatMap emptyList()
            }
            val cached = cachedDays.filter { it.location == location && it.checksumMD5 !in revoked }
            keyCache.delete(cached.filter { it.day !in available })
            val cachedComplete = cached.filter { it.isDownloadComplete }.map { it.day }.toSet()
            // Example: the index lists days A, B and C, and only A is cached complete, so B and C
            // are queued.
            available.filter { it !in cachedComplete }.map { location to it }
        }
        /**
         * Example: 3 missing days ask for 3 × 512 KiB = 1.5 MiB of private storage before any
         * download starts.
         */
        if (missing.isNotEmpty()) deviceStorage.requireSpacePrivateStorage(missing.size * EXPECTED_DAY_PACKAGE_SIZE)

        val downloads = missing.map { (location, day) ->
            async(dispatcherProvider.IO) {
                // Each failure is caught and becomes null, so one bad package does not cancel its
                // siblings in the coroutineScope.
                try {
                    downloadTool.downloadKeyFile(keyCache.createCacheEntry(location, day, null), downloadConfig)
                } catch (e: Exception) {
                    Timber.e(e, "Day package %s %s failed", location, day)
                    null
                }
            }
        }.awaitAll()
        /**
         * The sync counts as successful only if every index fetch and every download worked.
         */
        SyncResult(successful && downloads.all { it != null }, downloads.filterNotNull())
    }

    companion object {
        private const val EXPECTED_DAY_PACKAGE_SIZE = 512 * 1024L
    }
}
