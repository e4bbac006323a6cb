/*
 * Stores exposure-window risk results in a database created on first use; subclasses supply only
 * the limit. Reads map each row back to a result. The latest-and-last-successful flow merges both
 * queries and drops, by id, a row that both return.
 */
package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase
import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedRiskLevelResultDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.UUID

/**
 * The risk results in the [RiskResultDatabase]: each stored result keeps only the
 * [storedResultLimit] newest ones.
 */
abstract class BaseRiskLevelStorage(
    riskResultDatabaseFactory: RiskResultDatabase.Factory
) : RiskLevelStorage {

    /**
     * Created on first access rather than in the constructor, so building the storage does not
     * create the database.
     */
    private val database by lazy { riskResultDatabaseFactory.create() }
    private val riskResultsTables get() = database.riskResults()

    abstract val storedResultLimit: Int

    override val allEwRiskLevelResults: Flow<List<EwRiskLevelResult>>
        get() = riskResultsTables.allEntries().map { results -> results.map { it.toRiskResult() } }

    override val latestAndLastSuccessfulEwRiskLevelResult: Flow<List<EwRiskLevelResult>>
        get() = combine(riskResultsTables.latestEntries(), riskResultsTables.lastSuccessful()) { latest, lastSuccessful ->
            (latest + lastSuccessful).distinctBy { it.id }.map { it.toRiskResult() }
        }

    override suspend fun storeResult(result: EwRiskLevelResult) {
        // Each insert gets a fresh random UUID, so storing an equal result twice makes two rows.
        // deleteOldest then runs with storedResultLimit right after every insert.
        riskResultsTables.insertEntry(PersistedRiskLevelResultDao.from(UUID.randomUUID().toString(), result))
        val deleted = riskResultsTables.deleteOldest(storedResultLimit)
        Timber.d("Stored risk result, dropped %d old ones", deleted)
    }

    override suspend fun clear() = withContext(Dispatchers.IO) { database.clearAllTables() }
}
