package de.torrovia.coronawarnapp.profile.ui.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.profile.storage.ProfileRepository
import de.torrovia.coronawarnapp.profile.ui.qrcode.VCard
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.map

/** The user's profiles, each with the vCard that its QR code shows. */
class ProfileListViewModel(
    dispatcherProvider: DispatcherProvider,
    profileRepository: ProfileRepository,
    private val vCard: VCard
) : CWAViewModel(dispatcherProvider) {

    val profiles: LiveData<List<ProfileItem>> = profileRepository.profilesFlow
        .map { list -> list.map { ProfileItem(it, vCard.create(it)) } }
        .asLiveData(dispatcherProvider.Default)

    /** The id of the profile to show, or null to create one. */
    val events = SingleLiveEvent<Int?>()

    fun onProfileClick(id: Int) = events.postValue(id)

    fun onCreateProfileClick() = events.postValue(null)

    data class ProfileItem(val profile: Profile, val qrCodeText: String)

}
