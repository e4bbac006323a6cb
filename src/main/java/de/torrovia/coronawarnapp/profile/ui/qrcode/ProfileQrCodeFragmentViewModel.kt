/*
 * Supplies one profile and its vCard text to the QR code screen, and signals when the user wants
 * to edit it. The profile is picked by id from the repository's flow, so a change to it redraws
 * the screen. An edit request posts the id as a single event.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.mapNotNull

/** One profile with the vCard that its QR code shows; it can be edited. */
class ProfileQrCodeFragmentViewModel(
    private val profileRepository: ProfileRepository,
    private val vCard: VCard,
    private val profileId: Int,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * An id missing from the list emits nothing, so the screen keeps its progress bar. Each new
     * list builds the vCard again on the Default dispatcher, off the main thread.
     */
    val personProfile: LiveData<PersonProfile> = profileRepository.profilesFlow
        .mapNotNull { list -> list.find { it.id == profileId } }
        .mapNotNull { PersonProfile(it, vCard.create(it)) }
        .asLiveData(dispatcherProvider.Default)

    /** Asks the screen to open the profile's form. */
    val editEvent = SingleLiveEvent<Int>()

    fun onEditProfile() = editEvent.postValue(profileId)

    data class PersonProfile(val profile: Profile, val qrCodeText: String)

    interface Factory : CWAViewModelFactory<ProfileQrCodeFragmentViewModel> {
        fun create(profileId: Int): ProfileQrCodeFragmentViewModel
    }
}
