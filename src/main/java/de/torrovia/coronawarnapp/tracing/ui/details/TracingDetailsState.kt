package de.torrovia.coronawarnapp.tracing.ui.details

import android.content.Context
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus

/** What the tracing details screen's toolbar and buttons show. */
data class TracingDetailsState(
    val tracingStatus: GeneralTracingStatus.Status,
    val riskState: RiskState,
    val isManualKeyRetrievalEnabled: Boolean,
) {
    /** Light text on the coloured toolbar of a known risk, dark text otherwise. */
    fun getStableTextColor(context: Context): Int = ContextCompat.getColor(
        context,
        if (tracingStatus != GeneralTracingStatus.Status.TRACING_INACTIVE && riskState != RiskState.CALCULATION_FAILED) {
            R.color.colorStableLight
        } else {
            R.color.colorTextPrimary1
        }
    )
}
