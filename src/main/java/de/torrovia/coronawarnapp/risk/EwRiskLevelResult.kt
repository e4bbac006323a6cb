/*
 * Describes one risk calculation outcome as an interface, and the data class the risk task returns
 * implements it. riskState and wasSuccessfullyCalculated depend on the aggregated result alone, so
 * a result without an aggregate counts as failed whatever its failureReason says.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.task.Task
import java.time.Instant

/**
 * One risk calculation over the exposure windows: its result, or why it failed.
 */
interface EwRiskLevelResult {
    val calculatedAt: Instant
    val ewAggregatedRiskResult: EwAggregatedRiskResult?
    val failureReason: FailureReason?
    val exposureWindows: List<ExposureWindow>?

    val riskState: RiskState
        get() = when {
            // Increased risk is checked before low risk. A null aggregate, or one whose level is
            // neither HIGH nor LOW, gives CALCULATION_FAILED.
            ewAggregatedRiskResult?.isIncreasedRisk() == true -> RiskState.INCREASED_RISK
            ewAggregatedRiskResult?.isLowRisk() == true -> RiskState.LOW_RISK
            else -> RiskState.CALCULATION_FAILED
        }

    val wasSuccessfullyCalculated: Boolean get() = ewAggregatedRiskResult != null

    enum class FailureReason(val failureCode: String) {
        UNKNOWN("unknown"),
        TRACING_OFF("tracingOff"),
        NO_INTERNET("noInternet"),
        INCORRECT_DEVICE_TIME("incorrectDeviceTime");

        companion object {
            /**
             * A null code gives null. A non-null code that matches no reason, for example
             * "timeout", gives UNKNOWN rather than null.
             */
            fun fromCode(code: String?): FailureReason? = code?.let { values().firstOrNull { reason -> reason.failureCode == it } ?: UNKNOWN }
        }
    }
}

data class EwRiskLevelTaskResult(
    override val calculatedAt: Instant,
    override val ewAggregatedRiskResult: EwAggregatedRiskResult? = null,
    override val failureReason: EwRiskLevelResult.FailureReason? = null,
    override val exposureWindows: List<ExposureWindow>? = null
) : EwRiskLevelResult, Task.Result
