package de.torrovia.coronawarnapp.presencetracing.warning.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import java.time.Instant

/** What the app knows of one trace warning package: a location's warnings of one hour interval. */
@Entity(tableName = "TraceWarningPackageMetadata")
data class TraceWarningPackageMetadata(
    @PrimaryKey @ColumnInfo(name = "id") val packageId: String?,
    @ColumnInfo(name = "createdAt") val createdAt: Instant,
    @ColumnInfo(name = "location") val location: LocationCode?,
    @ColumnInfo(name = "hourInterval") val hourInterval: Long,
    @ColumnInfo(name = "eTag") val eTag: String? = null,
    @ColumnInfo(name = "downloaded") val isDownloaded: Boolean = false,
    @ColumnInfo(name = "emptyPkg") val isEmptyPkg: Boolean = false,
    @ColumnInfo(name = "processed") val isProcessed: Boolean = false
) {
    /** Writes the download state of the package with this id. */
    data class UpdateDownload(
        @ColumnInfo(name = "id") val packageId: String?,
        @ColumnInfo(name = "eTag") val eTag: String?,
        @ColumnInfo(name = "downloaded") val isDownloaded: Boolean,
        @ColumnInfo(name = "emptyPkg") val isEmptyPkg: Boolean,
        @ColumnInfo(name = "processed") val isProcessed: Boolean
    )

    /** Writes only whether the package with this id was processed. */
    data class UpdateProcessed(
        @ColumnInfo(name = "id") val packageId: String?,
        @ColumnInfo(name = "processed") val isProcessed: Boolean
    )
}
