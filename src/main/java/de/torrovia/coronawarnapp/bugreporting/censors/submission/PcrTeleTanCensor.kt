/*
 * Keeps every teleTAN passed to addTan in a process-wide set and masks each one in log lines with
 * eight hashes.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll

/**
 * Removes the teleTANs the user entered from log lines.
 */
class PcrTeleTanCensor : BugCensor {
    /**
     * Scans a copy taken under the lock, so concurrent addTan calls cannot disturb it.
     */
    override suspend fun checkLog(message: String): String? =
        message.censorAll(synchronized(tans) { tans.toSet() }, "########")

    companion object {
        private val tans = mutableSetOf<String>()

        fun addTan(tan: String) = synchronized(tans) { tans.add(tan) }
    }
}
