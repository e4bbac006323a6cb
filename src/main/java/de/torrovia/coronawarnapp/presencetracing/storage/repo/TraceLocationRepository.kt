package de.torrovia.coronawarnapp.presencetracing.storage.repo

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import kotlinx.coroutines.flow.Flow

/** The trace locations that the user created as an organizer. */
interface TraceLocationRepository {
    val allTraceLocations: Flow<List<TraceLocation>>

    /** The locations that have not ended, or ended within the retention period. */
    val traceLocationsWithinRetention: Flow<List<TraceLocation>>

    suspend fun traceLocationForId(id: Long): TraceLocation

    /** Stores the location and returns it with the id that the database gave it. */
    suspend fun addTraceLocation(traceLocation: TraceLocation): TraceLocation

    fun deleteTraceLocation(traceLocation: TraceLocation)

    fun deleteAllTraceLocations()
}
