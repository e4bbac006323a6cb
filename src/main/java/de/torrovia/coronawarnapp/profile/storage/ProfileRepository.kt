package de.torrovia.coronawarnapp.profile.storage

import de.torrovia.coronawarnapp.profile.model.Profile
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

/** The user's profiles: a new one gets the next free id, a saved one with an id replaces it. */
@Singleton
class ProfileRepository @Inject constructor(
    private val settings: ProfileSettingsDataStore
) {

    val profilesFlow: Flow<List<Profile>> get() = settings.profilesFlow

    suspend fun upsertProfile(profile: Profile): Int {
        var id = profile.id
        settings.updateProfiles { profiles ->
            val newId = id ?: ((profiles.mapNotNull { it.id }.maxOrNull() ?: 0) + 1)
            id = newId
            val saved = profile.copy(id = newId)
            if (profiles.any { it.id == newId }) profiles.map { if (it.id == newId) saved else it } else profiles + saved
        }
        return id!!
    }

}
