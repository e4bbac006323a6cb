package de.torrovia.coronawarnapp.profile.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The profiles' introduction: seen once, it leads straight to the list. */
class ProfileOnboardingFragmentViewModel(
    private val profileSettings: ProfileSettingsDataStore
) : CWAViewModel() {

    val onboarded: LiveData<Boolean> = profileSettings.onboardedFlow.asLiveData()

    fun onNext() = profileSettings.setOnboarded()

}
