/*
 * Serves the organizer's trace locations from the trace location database, mapping rows to the
 * TraceLocation model and back. Reads return flows that follow the table; the retention flow
 * filters each emitted list against a threshold taken when that list arrives. Inserts report the
 * generated id by copying it into the returned model, while deletes are started in the app scope
 * and return at once.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.repo

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity
import de.torrovia.coronawarnapp.presencetracing.storage.retention.retentionThreshold
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import okio.ByteString.Companion.decodeBase64
import timber.log.Timber

/**
 * The organizer's trace locations in the trace location database. Deletions run in the app's
 * scope, so that they finish when the screen that asked for them is gone.
 */
class DefaultTraceLocationRepository(
    traceLocationDatabaseFactory: TraceLocationDatabase.Factory,
    private val appScope: CoroutineScope,
    private val timeStamper: TimeStamper,
) : TraceLocationRepository {

    /**
     * The database is only built on first use of the DAO, that is, the first time a flow is
     * collected or a method is called.
     */
    private val database by lazy { traceLocationDatabaseFactory.create() }
    private val traceLocationDao by lazy { database.traceLocationDao() }

    /**
     * A getter, so each access builds a new mapped flow over the DAO's live query.
     */
    override val allTraceLocations: Flow<List<TraceLocation>>
        get() = traceLocationDao.allEntries().map { list -> list.map { it.toTraceLocation() } }

    override val traceLocationsWithinRetention: Flow<List<TraceLocation>>
        get() = allTraceLocations.map { list ->
            val threshold = retentionThreshold(timeStamper.nowUTC)
            // A location without an end is kept, and so is one that ends exactly at the threshold;
            // example: now at day 20 gives a threshold of day 5, so an end on day 4 is dropped.
            list.filter { it.endDate == null || !it.endDate.isBefore(threshold) }
        }

    /**
     * Throws IllegalArgumentException when no row has this id.
     */
    override suspend fun traceLocationForId(id: Long): TraceLocation =
        traceLocationDao.entityForId(id)?.toTraceLocation()
            ?: throw IllegalArgumentException("No trace location with id $id")

    override suspend fun addTraceLocation(traceLocation: TraceLocation): TraceLocation {
        val id = traceLocationDao.insert(traceLocation.toTraceLocationEntity())
        Timber.d("Added trace location %d", id)
        // The id Room generated for the new row replaces the model's id; all other values stay.
        return traceLocation.copy(id = id)
    }

    /**
     * Returns before the delete has run; Room finds the row by its id alone.
     */
    override fun deleteTraceLocation(traceLocation: TraceLocation) {
        appScope.launch { traceLocationDao.delete(traceLocation.toTraceLocationEntity()) }
    }

    override fun deleteAllTraceLocations() {
        appScope.launch { traceLocationDao.deleteAll() }
    }
}

/**
 * Null text columns become empty strings; a missing or non-Base64 seed throws.
 */
private fun TraceLocationEntity.toTraceLocation() = TraceLocation(
    id = id,
    type = type,
    description = description.orEmpty(),
    address = address.orEmpty(),
    startDate = startDate,
    endDate = endDate,
    defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
    cryptographicSeed = cryptographicSeedBase64!!.decodeBase64()!!,
    cnPublicKey = cnPublicKey.orEmpty(),
    version = version,
)

private fun TraceLocation.toTraceLocationEntity() = TraceLocationEntity(
    id = id,
    version = version,
    type = type,
    description = description,
    address = address,
    startDate = startDate,
    endDate = endDate,
    defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
    cryptographicSeedBase64 = cryptographicSeed.base64(),
    cnPublicKey = cnPublicKey,
)
