/*
 * Supplies the description and address of every stored check-in, each paired with a placeholder
 * naming the check-in's id, for the flow-based censor to replace in log lines.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.presencetracing

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the descriptions and addresses of the places the user checked in to.
 */
class CheckInsCensor(debugScope: CoroutineScope, checkInRepository: CheckInRepository) :
    FlowCensor<List<CheckIn>>(debugScope, checkInRepository.allCheckIns) {

    /**
     * Three check-ins give six pairs, and an empty list gives none.
     */
    override fun censoredValues(data: List<CheckIn>) = data.flatMap {
        listOf(it.description to "CheckIn#${it.id}/Description", it.address to "CheckIn#${it.id}/Address")
    }
}
