/*
 * Runs after the day sync for the same locations and works on today's UTC date. It drops hour
 * packages that are revoked or whose day already has a complete day package. For locations whose
 * today still lacks a day package, it downloads in parallel, through KeyDownloadTool, each hour in
 * today's index that is not yet cached complete.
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
import java.time.ZoneOffset

/**
 * Brings the cached hour packages in line with the server: today's hours until the day package
 * comes; hour packages of days that have a day package are dropped, as are withdrawn ones.
 */
class HourPackageSyncTool(
    private val deviceStorage: DeviceStorage,
    private val keyServer: DiagnosisKeyServer,
    private val keyCache: KeyCacheRepository,
    private val downloadTool: KeyDownloadTool,
    private val timeStamper: TimeStamper,
    private val configProvider: AppConfigProvider,
    private val dispatcherProvider: DispatcherProvider
) {
    suspend fun syncMissingHourPackages(targetLocations: List<LocationCode>): DayPackageSyncTool.SyncResult =
        coroutineScope {
            val downloadConfig = configProvider.getAppConfig().keyDownloadConfig
            // Revoked etags are compared with the stored MD5 checksums, as for day packages.
            val revoked = downloadConfig.revokedHourPackages.map { it.etag }.toSet()
            // Today is the UTC calendar date, so near midnight it can differ from the local date.
            val today = timeStamper.nowUTC.atOffset(ZoneOffset.UTC).toLocalDate()
            val cached = keyCache.getAllCachedKeys().map { it.info }
            val daysWithDayPackage = cached.filter { it.type == CachedKeyInfo.Type.LOCATION_DAY && it.isDownloadComplete }
                .map { it.location to it.day }.toSet()
            val cachedHours = cached.filter { it.type == CachedKeyInfo.Type.LOCATION_HOUR }
            // Hour packages of earlier days stay cached until their day package arrives or they
            // are revoked.
            keyCache.delete(cachedHours.filter { (it.location to it.day) in daysWithDayPackage || it.checksumMD5 in revoked })

            var successful = true
            // Locations whose today already has a complete day package need no hours.
            val missing = targetLocations.filter { (it to today) !in daysWithDayPackage }.flatMap { location ->
                val available = try {
                    keyServer.getHourIndex(location, today)
                } catch (e: Exception) {
                    Timber.e(e, "Hour index of %s unavailable", location)
                    successful = false
                    return@flatMap emptyList()
                }
                val have = cachedHours.filter {
                    it.location == location && it.day == today && it.isDownloadComplete && it.checksumMD5 !in revoked
                }
                    .mapNotNull { it.hour }.toSet()
                // Example: the index lists hours 0 to 9 and hours 0 to 7 are cached complete, so 8
                // and 9 are queued.
                available.filter { it !in have }.map { location to it }
            }
            // Example: 10 missing hours ask for 10 × 64 KiB = 640 KiB.
            if (missing.isNotEmpty()) deviceStorage.requireSpacePrivateStorage(missing.size * EXPECTED_HOUR_PACKAGE_SIZE)

            val downloads = missing.map { (location, hour) ->
                async(dispatcherProvider.IO) {
                    try {
                        // Failures become null so the other downloads carry on.
                        downloadTool.downloadKeyFile(keyCache.createCacheEntry(location, today, hour), downloadConfig)
                    } catch (e: Exception) {
                        Timber.e(e, "Hour package %s %s failed", location, hour)
                        null
                    }
                }
            }.awaitAll()
            // successful is false if the index fetch failed or any download failed.
            DayPackageSyncTool.SyncResult(successful && downloads.all { it != null }, downloads.filterNotNull())
        }

    companion object {
        private const val EXPECTED_HOUR_PACKAGE_SIZE = 64 * 1024L
    }
}
