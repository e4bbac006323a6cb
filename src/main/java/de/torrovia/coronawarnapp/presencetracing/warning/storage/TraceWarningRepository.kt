/*
 * Keeps each trace warning package in two places: a metadata row in the database and, once it is
 * downloaded with content, a .bin file named after the package id in trace_warning_packages under
 * the app's files directory. A package's row is created for a location and an hour interval.
 * Marking it downloaded writes the file, and it is later marked processed.
 * unprocessedWarningPackages joins rows and files into parsed packages, and delete and clear
 * remove both the rows and the files.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import android.content.Context
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/** The downloaded warning packages: their metadata in the database, their contents in files. */
class TraceWarningRepository(
    private val context: Context,
    private val databaseFactory: TraceWarningDatabase.Factory,
    private val timeStamper: TimeStamper,
) {
    /**
     * Lazy, so the database is opened and the directory created on first use, not when the
     * repository is built.
     */
    private val dao by lazy { databaseFactory.create().traceWarningPackageDao() }
    private val storageDir by lazy { File(context.filesDir, "trace_warning_packages").apply { mkdirs() } }

    val allMetaData: Flow<List<TraceWarningPackageMetadata>> get() = dao.getAllMetaData()

    /** The downloaded packages not matched against the check-ins yet, with their warnings. */
    val unprocessedWarningPackages: Flow<List<Pair<TraceWarningPackageMetadata, TraceWarning.TraceWarningPackage>>>
        get() = dao.getAllMetaData().map { all ->
            all.filter { it.isDownloaded && !it.isProcessed && !it.isEmptyPkg }
                .mapNotNull { meta -> packageFile(meta).takeIf { it.exists() }?.let { meta to TraceWarning.TraceWarningPackage.parseFrom(it.readBytes()) } }
        }

    suspend fun metaDataFor(location: LocationCode): List<TraceWarningPackageMetadata> = dao.getAllMetaDataForLocation(location.identifier)

    suspend fun createMetadata(location: LocationCode, hourInterval: Long): TraceWarningPackageMetadata {
        // The id joins location and hour, so identifier DE with interval 447000 gives DE_447000,
        // and a second call for that hour meets the same row. Because the insert ignores that
        // conflict, reading back returns the stored row with its download state.
        val metadata = TraceWarningPackageMetadata(packageId = "${location.identifier}_$hourInterval", createdAt = timeStamper.nowUTC, location = location, hourInterval = hourInterval)
        dao.insert(metadata)
        return dao.get(metadata.packageId) ?: metadata
    }

    /** Stores [content] (null: the server had no warnings for the hour) as the package's and marks it downloaded. */
    suspend fun markDownloaded(metadata: TraceWarningPackageMetadata, eTag: String?, content: ByteArray?) {
        // Null content writes no file; isEmptyPkg then keeps unprocessedWarningPackages from
        // looking for one.
        content?.let { packageFile(metadata).writeBytes(it) }
        dao.updateMetaData(TraceWarningPackageMetadata.UpdateDownload(metadata.packageId, eTag, isDownloaded = true, isEmptyPkg = content == null, isProcessed = false))
    }

    suspend fun markPackagesProcessed(packageIds: List<String?>) = packageIds.forEach {
        dao.updateMetaData(TraceWarningPackageMetadata.UpdateProcessed(it, isProcessed = true))
    }

    suspend fun delete(metadata: List<TraceWarningPackageMetadata>) {
        metadata.forEach { packageFile(it).delete() }
        dao.deleteByIds(metadata.mapNotNull { it.packageId })
    }

    suspend fun clear() {
        dao.clear()
        storageDir.listFiles()?.forEach { it.delete() }
    }

    private fun packageFile(metadata: TraceWarningPackageMetadata) = File(storageDir, "${metadata.packageId}.bin")
}
