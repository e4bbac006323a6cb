/*
 * Defines the table row for one stored key: its id, its batch and its time of receipt, with the
 * key's fields embedded as columns of the same row.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory.internal

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

@Entity(tableName = "tek_history")
data class TEKEntryDao(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "batchId") val batchId: String,
    @ColumnInfo(name = "obtainedAt") val obtainedAt: Instant,
    @Embedded val persistedTEK: PersistedTEK
) {
    /**
     * Embedded in the row, so these fields become columns of the same tek_history table rather
     * than a table of their own.
     */
    data class PersistedTEK(
        @ColumnInfo(name = "keyData") val keyData: ByteArray,
        @ColumnInfo(name = "rollingStartIntervalNumber") val rollingStartIntervalNumber: Int,
        @ColumnInfo(name = "transmissionRiskLevel") val transmissionRiskLevel: Int,
        @ColumnInfo(name = "rollingPeriod") val rollingPeriod: Int,
        @ColumnInfo(name = "reportType") val reportType: Int,
        @ColumnInfo(name = "daysSinceOnsetOfSymptoms") val daysSinceOnsetOfSymptoms: Int
    )
}
