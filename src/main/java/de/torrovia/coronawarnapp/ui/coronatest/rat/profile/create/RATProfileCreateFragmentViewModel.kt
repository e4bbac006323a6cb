/*
 * Holds the profile being edited in profileData, which starts as the stored profile, or as an
 * empty RATProfile() when none is stored. Each field callback replaces that value with a copy
 * carrying the new text, so observers of profile always get a whole new profile. The birth date is
 * kept as ISO date text and converted to and from the injected formatter's pattern at the edges.
 * save() hands the current profile to the data store only when it is valid, then fires savedEvent.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfile
import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import org.joda.time.format.DateTimeFormatter

/** The form of the rapid test profile; the birth date is typed as [formatter] writes it. */
class RATProfileCreateFragmentViewModel(
    private val ratProfileSettings: RATProfileSettingsDataStore,
    private val formatter: DateTimeFormatter
) : CWAViewModel() {

    /**
     * Private and mutable behind the read-only profile, so only this class changes the form's
     * state.
     */
    private val profileData = MutableLiveData<RATProfile>()
    val profile: LiveData<RATProfile> = profileData

    val savedEvent = SingleLiveEvent<Unit>()

    init {
        // postValue is used because this runs in a coroutine; the value reaches observers later,
        // on the main thread.
        launch { profileData.postValue(ratProfileSettings.profileFlow.first() ?: RATProfile()) }
    }

    private fun update(block: (RATProfile) -> RATProfile) {
        // When no value is set yet, the change is applied to a default RATProfile(), so no
        // callback needs a loaded profile first. Setting value directly requires the main thread.
        profileData.value = block(profileData.value ?: RATProfile())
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
        // Stored as LocalDate's ISO text. For example, with a day.month.year formatter,
        // "03.02.1990" becomes "1990-02-03". Text the formatter cannot parse, such as a half-typed
        // date, becomes null.
        it.copy(birthDate = runCatching { formatter.parseLocalDate(value).toString() }.getOrNull())
    }

    fun formattedBirthDate(): String =
        profileData.value?.birthDate?.let { formatter.print(org.joda.time.LocalDate.parse(it)) }.orEmpty()

    fun save() {
        // An unloaded or invalid profile returns here, with no write and no event.
        val profile = profileData.value?.takeIf { it.isValid } ?: return
        ratProfileSettings.updateProfile(profile)
        // Posted only after the write call, so the event always follows a save.
        savedEvent.postValue(Unit)
    }

    /**
     * The formatter is passed in by whoever creates the view model through create.
     */
    interface Factory : CWAViewModelFactory<RATProfileCreateFragmentViewModel> {
        fun create(formatter: DateTimeFormatter): RATProfileCreateFragmentViewModel
    }
}
