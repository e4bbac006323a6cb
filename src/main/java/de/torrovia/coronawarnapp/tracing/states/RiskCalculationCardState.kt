package de.torrovia.coronawarnapp.tracing.states

import android.content.Context
import android.text.format.DateUtils
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.TracingProgress
import java.time.Instant

/**
 * What the risk card shows: the risk of the last calculation, a calculation under way, a failed one,
 * or tracing switched off. [isInDetailsMode] is set on the tracing details screen, which shows the
 * card without its buttons to details.
 */
sealed class RiskCalculationCardState {
    abstract val riskState: RiskState
    abstract val isInDetailsMode: Boolean

    companion object {
        /** "Today, 10:15", "Yesterday, 08:00" or the date and time of [time]. */
        fun formatRelativeDateTimeString(context: Context, time: Instant): String =
            DateUtils.getRelativeDateTimeString(
                context,
                time.toEpochMilli(),
                DateUtils.DAY_IN_MILLIS,
                DateUtils.DAY_IN_MILLIS * 2,
                0
            ).toString()
    }
}

data class LowRisk(
    override val isInDetailsMode: Boolean,
    val lastExposureDetectionTime: Instant?,
    val daysWithEncounters: Int,
    val lastEncounterAt: Instant?,
    val daysSinceInstallation: Long,
    val showUpdateButton: Boolean,
) : RiskCalculationCardState() {
    override val riskState: RiskState get() = RiskState.LOW_RISK
}

data class IncreasedRisk(
    override val isInDetailsMode: Boolean,
    val lastExposureDetectionTime: Instant?,
    val daysWithEncounters: Int,
    val lastEncounterAt: Instant?,
    val showUpdateButton: Boolean,
) : RiskCalculationCardState() {
    override val riskState: RiskState get() = RiskState.INCREASED_RISK
}

/** The last calculation failed; [riskState] is that of the last successful one. */
data class RiskCalculationFailed(
    override val isInDetailsMode: Boolean,
    override val riskState: RiskState,
    val lastExposureDetectionTime: Instant?,
    val showRestartButton: Boolean,
) : RiskCalculationCardState()

data class RiskCalculationInProgress(
    override val isInDetailsMode: Boolean,
    override val riskState: RiskState,
    val tracingProgress: TracingProgress,
) : RiskCalculationCardState()

data class TracingDisabled(
    override val isInDetailsMode: Boolean,
    override val riskState: RiskState,
    val lastExposureDetectionTime: Instant?,
) : RiskCalculationCardState() {
    val showEnableTracingButton: Boolean get() = !isInDetailsMode
}
