/*
 * Decides which hourly warning packages to fetch and hands them to the downloader. The earliest
 * check-in within retention sets the first hour of interest, and the server's discovery sets the
 * range that exists. Stored metadata outside that range or not downloaded is deleted, downloaded
 * hours inside it are kept, and the remaining hours are downloaded after a check for free space.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository
import de.torrovia.coronawarnapp.storage.DeviceStorage
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Keeps the stored warning packages in step with the server: downloads the missing packages of the
 * hours since the earliest check-in, and drops the packages that the server no longer offers.
 */
class TraceWarningPackageSyncTool(
    private val deviceStorage: DeviceStorage,
    private val server: TraceWarningServer,
    private val repository: TraceWarningRepository,
    @Suppress("unused") private val configProvider: AppConfigProvider,
    private val checkInRepository: CheckInRepository,
    private val downloader: TraceWarningPackageDownloader,
) {

    data class SyncResult(val successful: Boolean, val newPackages: List<Long>)

    suspend fun syncPackages(location: LocationCode = LOCATION, mode: TraceWarningServer.Mode = TraceWarningServer.Mode.ENCRYPTED): SyncResult {
        val earliestCheckIn = checkInRepository.checkInsWithinRetention.first().minOfOrNull { it.checkInStart }
        val stored = repository.metaDataFor(location)
        /**
         * With no check-ins within retention no package is needed, so all stored ones are deleted
         * and the server is not asked.
         */
        if (earliestCheckIn == null) {
            repository.delete(stored)
            return SyncResult(successful = true, newPackages = emptyList())
        }
        val available = server.getAvailableIds(location, mode)
        /**
         * Hours since the epoch, rounded down; example: a first check-in at epoch second 7200 is
         * hour 2, and with a server oldest of 5 the first relevant hour is 5.
         */
        val firstRelevant = maxOf(available.oldest, TimeUnit.SECONDS.toHours(earliestCheckIn.epochSecond))
        /**
         * Entries that were never marked downloaded are dropped, so their hours count as missing
         * below.
         */
        repository.delete(stored.filter { it.hourInterval !in available.oldest..available.latest || !it.isDownloaded })
        val known = stored.filter { it.isDownloaded && it.hourInterval in available.oldest..available.latest }.map { it.hourInterval }.toSet()
        /**
         * Hours from the first relevant one to latest, without those already held; when
         * firstRelevant lies after latest the range is empty.
         */
        val missing = (firstRelevant..available.latest).filterNot { it in known }
        if (missing.isEmpty()) return SyncResult(successful = true, newPackages = emptyList())
        /**
         * Asks for 100 KiB per missing package; example: 24 missing hours ask for 2,457,600 bytes.
         */
        deviceStorage.requireSpacePrivateStorage(missing.size * PACKAGE_SIZE_ESTIMATE)
        Timber.d("Downloading %d warning packages", missing.size)
        /**
         * newPackages lists every hour asked for, also when some of them failed.
         */
        return SyncResult(downloader.downloadPackages(location, missing, mode), missing)
    }

    companion object {
        /** Warnings are published for the home country of the key download. */
        val LOCATION: LocationCode = DownloadCDNModule().provideDiagnosisHomeCountry()
        private const val PACKAGE_SIZE_ESTIMATE = 100 * 1024L
    }
}
