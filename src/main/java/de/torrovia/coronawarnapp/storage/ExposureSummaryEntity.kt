/*
 * Room entity for one row of the exposure_summary table, holding a day count, a key count, two
 * risk scores and the attenuation durations stored as a string.
 */
package de.torrovia.coronawarnapp.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the next id on insert.
 */
@Entity(tableName = "exposure_summary", indices = [Index(value = ["id"])])
data class ExposureSummaryEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "daysSinceLastExposure") val daysSinceLastExposure: Int,
    @ColumnInfo(name = "matchedKeyCount") val matchedKeyCount: Int,
    @ColumnInfo(name = "maximumRiskScore") val maximumRiskScore: Int,
    @ColumnInfo(name = "summationRiskScore") val summationRiskScore: Int,
    @ColumnInfo(name = "attenuationDurationsInMinutes") val attenuationDurationsInMinutes: String
)
