/*
 * Censors the grouping key, standardized first and last name and formatted date of birth of the
 * current cwa user from the person-certificates settings; with no such user it censors nothing.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dcc

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import kotlinx.coroutines.flow.first

/**
 * Removes the name and date of birth of the person whom the user marked as themselves.
 */
class CwaUserCensor(private val personCertificatesSettings: PersonCertificatesSettings) : BugCensor {

    override suspend fun checkLog(message: String): String? {
        val user = personCertificatesSettings.currentCwaUser.first() ?: return null
        var result = message.censorAll(listOf(user.groupingKey), "cwaUser/groupingKey") ?: message
        // The longer of the two names goes first, so a last name that contains the first name is
        // replaced whole, not piecewise.
        listOf(user.firstNameStandardized to "cwaUser/firstNameStandardized", user.lastNameStandardized to "cwaUser/lastNameStandardized")
            .sortedByDescending { it.first?.length ?: 0 }.forEach { (value, placeholder) -> result = result.censorAll(listOf(value), placeholder) ?: result }
        result = result.censorAll(listOf(user.dateOfBirthFormatted), "cwaUser/dateOfBirth") ?: result
        return if (result == message) null else result
    }
}
