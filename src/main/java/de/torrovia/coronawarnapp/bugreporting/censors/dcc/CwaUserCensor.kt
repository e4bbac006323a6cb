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
        result = result.censorAll(listOf(user.firstNameStandardized), "cwaUser/firstNameStandardized") ?: result
        result = result.censorAll(listOf(user.lastNameStandardized), "cwaUser/lastNameStandardized") ?: result
        result = result.censorAll(listOf(user.dateOfBirthFormatted), "cwaUser/dateOfBirth") ?: result
        return if (result == message) null else result
    }
}
