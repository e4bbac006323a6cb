package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import kotlinx.coroutines.flow.Flow

/**
 * The stored risk calculation results, newest first.
 */
interface RiskLevelStorage {
    val allEwRiskLevelResults: Flow<List<EwRiskLevelResult>>

    /** The newest result and the newest successful one (one entry if they are the same). */
    val latestAndLastSuccessfulEwRiskLevelResult: Flow<List<EwRiskLevelResult>>

    suspend fun storeResult(result: EwRiskLevelResult)

    suspend fun clear()
}
