package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.onboarding

import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first

/** The rapid test profile's introduction; going on opens the profile, or its form if there is none. */
class RATProfileOnboardingFragmentViewModel(
    private val ratProfileSettings: RATProfileSettingsDataStore
) : CWAViewModel() {

    /** True when a profile is stored already. */
    val events = SingleLiveEvent<Boolean>()

    fun onNext() {
        ratProfileSettings.setOnboarded()
        launch { events.postValue(ratProfileSettings.profileFlow.first() != null) }
    }
}
