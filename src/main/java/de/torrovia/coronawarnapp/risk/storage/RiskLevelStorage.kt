package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.storage.internal.CombinedEwPtRiskLevelResult
import kotlinx.coroutines.flow.Flow

/**
 * The stored risk calculation results, newest first.
 */
interface RiskLevelStorage {
    val allEwRiskLevelResults: Flow<List<EwRiskLevelResult>>

    /** The newest result and the newest successful one (one entry if they are the same). */
    val latestAndLastSuccessfulEwRiskLevelResult: Flow<List<EwRiskLevelResult>>

    /** The exposure-window results joined with the presence-tracing results, newest first. */
    val allCombinedEwPtRiskLevelResults: Flow<List<CombinedEwPtRiskLevelResult>>

    suspend fun storeResult(result: EwRiskLevelResult)

    suspend fun clear()
}
