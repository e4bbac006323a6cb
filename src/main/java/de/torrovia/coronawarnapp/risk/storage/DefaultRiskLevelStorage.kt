package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase

/**
 * The app's risk level storage: the exposure-window results of about two weeks (six calculations a
 * day); clearing it clears the presence-tracing risk too.
 */
class DefaultRiskLevelStorage(
    riskResultDatabaseFactory: RiskResultDatabase.Factory,
    private val presenceTracingRiskRepository: PresenceTracingRiskRepository,
    private val riskCombinator: RiskCombinator,
    private val ewFilter: ExposureWindowsFilter
) : BaseRiskLevelStorage(riskResultDatabaseFactory) {

    override val storedResultLimit: Int = 14 * 6

    override suspend fun clear() {
        super.clear()
        presenceTracingRiskRepository.clearAllTables()
    }
}
