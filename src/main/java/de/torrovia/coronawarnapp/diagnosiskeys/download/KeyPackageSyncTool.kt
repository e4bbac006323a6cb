/*
 * Called by DownloadDiagnosisKeysTask. It clears incomplete cache entries and runs the day sync,
 * then the hour sync unless the connection is metered; each sync is wrapped so its start and
 * outcome are stored. Finally it lists every complete cached package of the wanted locations whose
 * file exists.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import kotlinx.coroutines.flow.first

/**
 * Syncs the key packages of the wanted countries: days always, hours only on an unmetered
 * connection. Notes each sync's outcome.
 */
class KeyPackageSyncTool(
    private val keyCache: KeyCacheRepository,
    private val dayPackageSyncTool: DayPackageSyncTool,
    private val hourPackageSyncTool: HourPackageSyncTool,
    private val syncSettings: DownloadDiagnosisKeysSettings,
    private val timeStamper: TimeStamper,
    private val networkStateProvider: NetworkStateProvider
) {
    data class Result(
        val availableKeys: Collection<KeyCacheRepository.CachedKey>,
        val newlyDownloadedKeys: Collection<KeyCacheRepository.CachedKey>,
        val wasDaySyncSucccessful: Boolean
    )

    suspend fun syncKeyFiles(wantedLocations: List<LocationCode>): Result {
        /**
         * Leftovers from interrupted runs are removed first, so the day and hour tools see only
         * complete entries.
         */
        keyCache.delete(keyCache.getAllCachedKeys().map { it.info }.filter { !it.isDownloadComplete })

        val daySync = tracked({ syncSettings.updateLastDownloadDays(it) }) {
            dayPackageSyncTool.syncMissingDayPackages(wantedLocations)
        }
        /**
         * On a metered connection hourSync is null and the stored hour record is left unchanged.
         */
        val hourSync = if (networkStateProvider.networkState.first().isMeteredConnection) null
        else tracked({ syncSettings.updateLastDownloadHours(it) }) { hourPackageSyncTool.syncMissingHourPackages(wantedLocations) }

        /**
         * Includes packages from earlier runs, not just this run's.
         */
        val available = keyCache.getAllCachedKeys()
            .filter { it.info.isDownloadComplete && it.info.location in wantedLocations && it.path.exists() }
        return Result(
            availableKeys = available,
            newlyDownloadedKeys = daySync.newPackages + (hourSync?.newPackages ?: emptyList()),
            wasDaySyncSucccessful = daySync.successful
        )
    }

    private suspend fun tracked(
        store: suspend (DownloadDiagnosisKeysSettings.LastDownload) -> Unit,
        sync: suspend () -> DayPackageSyncTool.SyncResult
    ): DayPackageSyncTool.SyncResult {
        // Example: the record starts as (startedAt=T, finishedAt=null, successful=false) and ends
        // as (T, end time, result.successful). A throwing sync stores successful=false and then
        // rethrows, so the hour sync never runs.
        val started = DownloadDiagnosisKeysSettings.LastDownload(timeStamper.nowUTC)
        store(started)
        val result = try {
            sync()
        } catch (e: Exception) {
            store(started.copy(finishedAt = timeStamper.nowUTC, successful = false))
            throw e
        }
        store(started.copy(finishedAt = timeStamper.nowUTC, successful = result.successful))
        return result
    }
}
