/*
 * Maps a risk result to a riskresults row and back. from encodes the failure reason as a number
 * and copies the aggregated result field by field into an embedded group; toRiskResult reverses
 * both steps. The two converters turn stored values back into a risk level and a failure-reason
 * number for Room.
 */
package de.torrovia.coronawarnapp.risk.storage.internal.riskresults

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import de.torrovia.coronawarnapp.risk.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import java.time.Instant

/**
 * A stored risk calculation result. [failureReason] holds the reason as a number: 0 for none, else
 * the reason's ordinal plus one.
 */
@Entity(tableName = "riskresults")
data class PersistedRiskLevelResultDao(
    @JvmField @PrimaryKey(autoGenerate = true) val monotonicId: Long = 0,
    @JvmField val id: String,
    @JvmField val calculatedAt: Instant,
    @JvmField val failureReason: Int,
    @JvmField @Embedded val aggregatedRiskResult: PersistedAggregatedRiskResult?
) {

    /**
     * Number 0 gives no failure and any other n gives the reason at ordinal n - 1, so 2 gives the
     * second reason; a number below 0 or above the enum's size throws.
     */
    fun toRiskResult(): EwRiskLevelResult = EwRiskLevelTaskResult(
        calculatedAt = calculatedAt,
        ewAggregatedRiskResult = aggregatedRiskResult?.toEwAggregatedRiskResult(),
        failureReason = if (failureReason == 0) null else EwRiskLevelResult.FailureReason.values()[failureReason - 1]
    )

    /**
     * Embedded, so its seven fields are stored as columns of the riskresults row itself.
     */
    data class PersistedAggregatedRiskResult(
        @JvmField val totalRiskLevel: RiskLevel?,
        @JvmField val totalMinimumDistinctEncountersWithLowRisk: Int,
        @JvmField val totalMinimumDistinctEncountersWithHighRisk: Int,
        @JvmField val mostRecentDateWithLowRisk: Instant?,
        @JvmField val mostRecentDateWithHighRisk: Instant?,
        @JvmField val numberOfDaysWithLowRisk: Int,
        @JvmField val numberOfDaysWithHighRisk: Int
    ) {
        // A stored null level becomes UNSPECIFIED, so the result always has a level; the other
        // fields pass through unchanged.
        fun toEwAggregatedRiskResult() = EwAggregatedRiskResult(
            totalRiskLevel = totalRiskLevel ?: RiskLevel.UNSPECIFIED,
            totalMinimumDistinctEncountersWithLowRisk = totalMinimumDistinctEncountersWithLowRisk,
            totalMinimumDistinctEncountersWithHighRisk = totalMinimumDistinctEncountersWithHighRisk,
            mostRecentDateWithLowRisk = mostRecentDateWithLowRisk,
            mostRecentDateWithHighRisk = mostRecentDateWithHighRisk,
            numberOfDaysWithLowRisk = numberOfDaysWithLowRisk,
            numberOfDaysWithHighRisk = numberOfDaysWithHighRisk
        )

        class Converter {
            // Null stays null, and forNumber gives null for a number that it doesn't know.
            @TypeConverter
            fun toType(value: Int?): RiskLevel? = value?.let { RiskLevel.forNumber(it) }
        }
    }

    /** The failure reason's stored code to its number (see [failureReason]). */
    class Converter {
        /**
         * Whatever fromCode gives null for is stored as 0, the same as no failure.
         */
        @TypeConverter
        fun toType(value: String?): Int = EwRiskLevelResult.FailureReason.fromCode(value)?.let { it.ordinal + 1 } ?: 0
    }

    companion object {
        /**
         * monotonicId keeps its default of 0 so that the insert assigns a new id; the first
         * failure reason is stored as 1.
         */
        fun from(id: String, result: EwRiskLevelResult) = PersistedRiskLevelResultDao(
            id = id,
            calculatedAt = result.calculatedAt,
            failureReason = result.failureReason?.let { it.ordinal + 1 } ?: 0,
            aggregatedRiskResult = result.ewAggregatedRiskResult?.run {
                // Values are passed by position, so their order must match the constructor's
                // parameters.
                PersistedAggregatedRiskResult(
                    totalRiskLevel, totalMinimumDistinctEncountersWithLowRisk, totalMinimumDistinctEncountersWithHighRisk,
                    mostRecentDateWithLowRisk, mostRecentDateWithHighRisk, numberOfDaysWithLowRisk, numberOfDaysWithHighRisk
                )
            }
        )
    }
}
