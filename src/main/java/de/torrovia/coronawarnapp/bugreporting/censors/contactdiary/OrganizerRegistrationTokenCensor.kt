/*
 * Censors the organizer registration tokens added through the companion, replacing each with one
 * fixed placeholder.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll

/**
 * Removes the registration tokens of the organizer's trace-location (event) registrations.
 */
class OrganizerRegistrationTokenCensor : BugCensor {
    /**
     * A copy is taken under the lock, so the set can change while the line is scanned.
     */
    override suspend fun checkLog(message: String): String? =
        message.censorAll(synchronized(tokens) { tokens.toList() }, "<organizer-registration-token>")

    companion object {
        private val tokens = mutableSetOf<String>()

        fun addRegistrationToken(token: String) = synchronized(tokens) { tokens.add(token) }
    }
}
