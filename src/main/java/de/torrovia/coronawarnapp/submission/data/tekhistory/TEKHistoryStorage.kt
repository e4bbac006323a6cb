/*
 * Persists batches of the device's own keys in a Room database, one row per key, each row tagged
 * with its batch's id and time. storeTEKData writes the rows. tekData reads them back as batches
 * whenever the table changes. clear drops everything; the submission task calls it once the keys
 * are shared.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKEntryDao
import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The device's own keys, as the exposure notification service handed them over for a submission:
 * one batch per handover.
 */
@Singleton
class TEKHistoryStorage @Inject constructor(
    private val tekHistoryDatabaseFactory: TEKHistoryDatabase.Factory
) {

    private val database by lazy { tekHistoryDatabaseFactory.create() }
    private val dao by lazy { database.tekHistory() }

    /** The batches, newest first. */
    val tekData: Flow<List<TEKBatch>> = dao.allEntries().map { entries ->
        entries.groupBy { it.batchId }.map { (batchId, batch) ->
            TEKBatch(
                batchId = batchId,
                obtainedAt = batch.first().obtainedAt,
                keys = batch.map { it.persistedTEK.toKey() }
            )
        }.sortedByDescending { it.obtainedAt }
    }

    /**
     * Writes one row per key. The id joins the batch id, the rolling start and a hash of the key
     * bytes, so the same key appearing twice in one batch gets the same id and the database
     * ignores the second row. An empty batch writes nothing and so never appears in tekData.
     */
    suspend fun storeTEKData(data: TEKBatch) = data.keys.forEach { key ->
        dao.insertEntry(
            TEKEntryDao(
                id = "${data.batchId}-${key.rollingStartIntervalNumber}-${key.keyData.contentHashCode()}",
                batchId = data.batchId,
                obtainedAt = data.obtainedAt,
                persistedTEK = TEKEntryDao.PersistedTEK(
                    keyData = key.keyData,
                    rollingStartIntervalNumber = key.rollingStartIntervalNumber,
                    transmissionRiskLevel = key.transmissionRiskLevel,
                    rollingPeriod = key.rollingPeriod,
                    reportType = key.reportType,
                    daysSinceOnsetOfSymptoms = key.daysSinceOnsetOfSymptoms
                )
            )
        )
    }

    /**
     * Removes every row of every table, and with them all batches.
     */
    fun clear() = database.clearAllTables()

    private fun TEKEntryDao.PersistedTEK.toKey() = TemporaryExposureKey(
        keyData = keyData,
        rollingStartIntervalNumber = rollingStartIntervalNumber,
        rollingPeriod = rollingPeriod,
        transmissionRiskLevel = transmissionRiskLevel,
        reportType = reportType,
        daysSinceOnsetOfSymptoms = daysSinceOnsetOfSymptoms
    )

    /**
     * obtainedAt is shared by all keys of a batch, which is why reading takes it from the batch's
     * first row.
     */
    data class TEKBatch(
        val obtainedAt: Instant,
        val batchId: String,
        val keys: List<TemporaryExposureKey>
    )
}
