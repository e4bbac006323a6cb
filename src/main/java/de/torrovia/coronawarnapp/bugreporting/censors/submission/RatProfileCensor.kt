/*
 * Reads the current rapid antigen test profile for each log line and replaces its personal values
 * with fixed placeholders.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll
import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore
import kotlinx.coroutines.flow.first

/**
 * Removes the personal data of the rapid antigen test profile.
 */
class RatProfileCensor(private val ratProfileSettings: RATProfileSettingsDataStore) : BugCensor {

    override suspend fun checkLog(message: String): String? {
        // Without a stored profile the line is left as it is.
        val profile = ratProfileSettings.profileFlow.first() ?: return null
        var result = message
        // Longest values are replaced first: with first name Ann and last name Annsen, replacing
        // Ann first would leave RAT-Profile/FirstNamesen.
        listOf(
            profile.firstName to "RAT-Profile/FirstName",
            profile.lastName to "RAT-Profile/LastName",
            profile.birthDate to "RAT-Profile/DateOfBirth",
            profile.street to "RAT-Profile/Street",
            profile.zipCode to "RAT-Profile/Zip-Code",
            profile.city to "RAT-Profile/City",
            profile.phone to "RAT-Profile/Phone",
            profile.email to "RAT-Profile/eMail"
        ).sortedByDescending { it.first?.length ?: 0 }.forEach { (value, placeholder) -> result = result.censorAll(listOf(value), placeholder) ?: result }
        // Null tells the caller that no profile value was found in the line.
        return if (result == message) null else result
    }
}
