package de.torrovia.coronawarnapp.presencetracing.risk.storage

import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningOverlap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The presence-tracing risk: the overlaps of the user's check-ins with warnings that the last
 * matching found. Cleared together with the other risk results.
 */
class PresenceTracingRiskRepository {

    private val overlapsFlow = MutableStateFlow<List<CheckInWarningOverlap>>(emptyList())
    val overlaps: StateFlow<List<CheckInWarningOverlap>> = overlapsFlow

    fun clearAllTables() {
        overlapsFlow.value = emptyList()
    }
}
