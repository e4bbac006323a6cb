/*
 * Holds the profile being edited as LiveData and applies each field change as a copy of the
 * current value. For an existing id it starts from an empty profile carrying that id, and swaps in
 * the stored one when the first list of profiles arrives. save writes a valid profile through the
 * repository and posts the id it was stored under through savedEvent.
 */
package de.torrovia.coronawarnapp.profile.ui.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Creates a profile, or edits the one with [profileId]; the birth date is typed as [formatter]
 * writes it. Saving hands on the saved profile's id.
 */
class ProfileCreateFragmentViewModel(
    private val profileRepository: ProfileRepository,
    private val formatter: DateTimeFormatter,
    private val profileId: Int?
) : CWAViewModel() {

    private val profileData = MutableLiveData(Profile(id = profileId))
    val profile: LiveData<Profile> = profileData

    /** The id of the saved profile. */
    val savedEvent = SingleLiveEvent<Int>()

    init {
        if (profileId != null) launch {
            // Only the first emission is read, so later changes to the stored list never overwrite
            // what the user typed; an id missing from the list leaves the empty profile in place.
            profileRepository.profilesFlow.first().find { it.id == profileId }?.let { profileData.postValue(it) }
        }
    }

    private fun update(block: (Profile) -> Profile) {
        profileData.value = block(profileData.value ?: Profile(id = profileId))
    }

    fun firstNameChanged(value: String) = update { it.copy(firstName = value) }
    fun lastNameChanged(value: String) = update { it.copy(lastName = value) }
    fun streetChanged(value: String) = update { it.copy(street = value) }
    fun zipCodeChanged(value: String) = update { it.copy(zipCode = value) }
    fun cityChanged(value: String) = update { it.copy(city = value) }
    fun phoneChanged(value: String) = update { it.copy(phone = value) }
    fun emailChanged(value: String) = update { it.copy(email = value) }

    /** A date that [formatter] cannot read leaves the profile without one. */
    fun birthDateChanged(value: String) = update {
        // With the fragment's dd.MM.yyyy, 24.12.1990 gives a date, while a half-typed 24.12 fails
        // and clears the birth date until the date is complete.
        it.copy(birthDate = runCatching { LocalDate.parse(value, formatter) }.getOrNull())
    }

    fun formattedBirthDate(): String = profileData.value?.birthDate?.format(formatter).orEmpty()

    fun save() {
        // An invalid profile is ignored, so a save with no field filled writes nothing and posts
        // no event.
        val profile = profileData.value?.takeIf { it.isValid } ?: return
        launch { savedEvent.postValue(profileRepository.upsertProfile(profile)) }
    }

    interface Factory : CWAViewModelFactory<ProfileCreateFragmentViewModel> {
        fun create(formatter: DateTimeFormatter, profileId: Int?): ProfileCreateFragmentViewModel
    }
}
