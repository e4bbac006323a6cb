/*
 * Censors JWTs and personal data added through any instance; both sets live in the companion, so
 * every instance censors the same values.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dccticketing

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll

/**
 * Removes ticketing JWTs (access tokens, result tokens) and the personal data read from them.
 */
class DccTicketingJwtCensor : BugCensor {
    override suspend fun checkLog(message: String): String? {
        // JWTs are replaced before the personal data, so a value inside a registered token
        // disappears with the whole token under <jwt>.
        var result = message.censorAll(synchronized(jwts) { jwts.toList() }, "<jwt>") ?: message
        result = result.censorAll(synchronized(personalData) { personalData.toList() }, "<ticketing-data>") ?: result
        return if (result == message) null else result
    }

    fun addJwt(rawJwt: String) = synchronized(jwts) { jwts.add(rawJwt) }

    fun addPersonalData(vararg values: String?) = synchronized(personalData) {
        personalData.addAll(values.filterNotNull())
    }

    companion object {
        private val jwts = mutableSetOf<String>()
        private val personalData = mutableSetOf<String>()
    }
}
