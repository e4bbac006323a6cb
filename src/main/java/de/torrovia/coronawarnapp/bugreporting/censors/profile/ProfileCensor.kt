/*
 * Turns every stored profile into eight pairs of a personal value and a placeholder carrying the
 * profile's id, which the flow-based censor then replaces in log lines.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.profile

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the personal data of the stored profiles.
 */
class ProfileCensor(debugScope: CoroutineScope, profileRepository: ProfileRepository) :
    FlowCensor<List<Profile>>(debugScope, profileRepository.profilesFlow) {

    override fun censoredValues(data: List<Profile>) = data.flatMap {
        // For id 3 every placeholder starts with Profile#3, for example Profile#3/City.
        val prefix = "Profile#${it.id}"
        // A missing birth date stays null rather than becoming text.
        listOf(
            it.firstName to "$prefix/FirstName",
            it.lastName to "$prefix/LastName",
            it.birthDate?.toString() to "$prefix/DateOfBirth",
            it.street to "$prefix/Street",
            it.zipCode to "$prefix/ZipCode",
            it.city to "$prefix/City",
            it.phone to "$prefix/Phone",
            it.email to "$prefix/EMail"
        )
    }
}
