package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase
import kotlinx.coroutines.flow.combine

/**
 * The app's risk level storage: the exposure-window results of about two weeks (six calculations a
 * day), joined with the presence-tracing risk; clearing it clears the presence-tracing risk too.
 */
class DefaultRiskLevelStorage(
    riskResultDatabaseFactory: RiskResultDatabase.Factory,
    private val presenceTracingRiskRepository: PresenceTracingRiskRepository,
    private val riskCombinator: RiskCombinator,
    private val ewFilter: ExposureWindowsFilter
) : BaseRiskLevelStorage(riskResultDatabaseFactory) {

    override val storedResultLimit: Int = 14 * 6

    override val allCombinedEwPtRiskLevelResults
        get() = combine(allEwRiskLevelResults, presenceTracingRiskRepository.allEntries, riskCombinator::combineResults)

    override suspend fun clear() {
        super.clear()
        presenceTracingRiskRepository.clearAllTables()
    }
}
