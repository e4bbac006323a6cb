/*
 * Supplies the description and address of every stored trace location, each paired with a
 * placeholder naming the location's id, for the flow-based censor to replace in log lines.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.presencetracing

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the descriptions and addresses of the events the user created as an organizer.
 */
class TraceLocationCensor(debugScope: CoroutineScope, traceLocationRepository: TraceLocationRepository) :
    FlowCensor<List<TraceLocation>>(debugScope, traceLocationRepository.allTraceLocations) {

    /**
     * An empty list yields no pairs, so nothing is replaced.
     */
    override fun censoredValues(data: List<TraceLocation>) = data.flatMap {
        listOf(it.description to "TraceLocation#${it.id}/Description", it.address to "TraceLocation#${it.id}/Address")
    }
}
