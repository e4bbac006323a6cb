package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Relation

/** An exposure window not yet donated, identified by the hash of its content. */
@Entity
data class AnalyticsExposureWindowEntity(
    @PrimaryKey @ColumnInfo(name = "sha256Hash") val sha256Hash: String,
    @ColumnInfo(name = "calibrationConfidence") val calibrationConfidence: Int,
    @ColumnInfo(name = "dateMillis") val dateMillis: Long,
    @ColumnInfo(name = "infectiousness") val infectiousness: Int,
    @ColumnInfo(name = "reportType") val reportType: Int,
    @ColumnInfo(name = "normalizedTime") val normalizedTime: Double,
    @ColumnInfo(name = "transmissionRiskLevel") val transmissionRiskLevel: Int
)

/** A scan instance of the exposure window with the hash fkSha256Hash. */
@Entity
data class AnalyticsScanInstanceEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long? = null,
    @ColumnInfo(name = "fkSha256Hash") val fkSha256Hash: String,
    @ColumnInfo(name = "minAttenuation") val minAttenuation: Int,
    @ColumnInfo(name = "typicalAttenuation") val typicalAttenuation: Int,
    @ColumnInfo(name = "secondsSinceLastScan") val secondsSinceLastScan: Int
)

/** The hash of an exposure window that was donated, and when. */
@Entity
data class AnalyticsReportedExposureWindowEntity(
    @PrimaryKey @ColumnInfo(name = "sha256Hash") val sha256Hash: String,
    @ColumnInfo(name = "timestamp") val timestamp: Long
)

/** An exposure window with its scan instances. */
data class AnalyticsExposureWindowEntityWrapper(
    @Embedded val exposureWindowEntity: AnalyticsExposureWindowEntity,
    @Relation(parentColumn = "sha256Hash", entityColumn = "fkSha256Hash")
    val scanInstanceEntities: List<AnalyticsScanInstanceEntity>
)
