/*
 * Wraps the check-in DAO, converting entities to CheckIn on read and back on insert. The database
 * is created lazily on first use, so constructing the repository opens nothing. Reads are flows
 * that follow the table, and writes are suspend calls that pass ids on to the DAO.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins

import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationCheckInEntity
import de.torrovia.coronawarnapp.presencetracing.storage.entity.toCheckIn
import de.torrovia.coronawarnapp.presencetracing.storage.entity.toEntity
import de.torrovia.coronawarnapp.presencetracing.storage.retention.retentionThreshold
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

/** The attendee's check-ins, stored in the trace location database. */
class CheckInRepository(
    traceLocationDatabaseFactory: TraceLocationDatabase.Factory,
    private val timeStamper: TimeStamper,
) {
    private val database by lazy { traceLocationDatabaseFactory.create() }
    private val checkInDao by lazy { database.checkInDao() }

    /**
     * A getter, so each access builds a new mapped flow.
     */
    val allCheckIns: Flow<List<CheckIn>>
        get() = checkInDao.allEntries().map { list -> list.map { it.toCheckIn() } }

    /** The check-ins that ended within the retention period. */
    val checkInsWithinRetention: Flow<List<CheckIn>>
        get() = allCheckIns.map { list ->
            val threshold = retentionThreshold(timeStamper.nowUTC)
            // A check-in ending exactly at the threshold is kept; only ends strictly before it
            // drop out. The threshold is taken anew for each emitted list, so entries can age out
            // on the next emission.
            list.filter { !it.checkInEnd.isBefore(threshold) }
        }

    suspend fun getCheckInById(checkInId: Long): CheckIn? = checkInDao.entryForId(checkInId)?.toCheckIn()

    /** Stores a new check-in and returns its id. */
    suspend fun addCheckIn(checkIn: CheckIn): Long {
        Timber.d("addCheckIn(%s)", checkIn.description)
        return checkInDao.insert(checkIn.toEntity())
    }

    suspend fun updateCheckIn(checkInId: Long, update: (CheckIn) -> CheckIn) {
        checkInDao.updateEntityById(checkInId, update)
    }

    suspend fun deleteCheckIns(checkIns: Collection<CheckIn>) {
        // Only the ids are used, so the other fields of the passed check-ins may be out of date.
        checkInDao.deleteByIds(checkIns.map { it.id })
    }

    suspend fun updateSubmissionConsents(checkInIds: Collection<Long>, consent: Boolean) {
        checkInDao.updateSubmissionConsents(
            checkInIds.map { TraceLocationCheckInEntity.SubmissionConsentUpdate(it, consent) }
        )
    }

    suspend fun markCheckInAsSubmitted(checkInId: Long) {
        checkInDao.updateEntity(TraceLocationCheckInEntity.SubmissionUpdate(checkInId, true, false))
    }

    suspend fun clear() {
        checkInDao.deleteAll()
    }
}
