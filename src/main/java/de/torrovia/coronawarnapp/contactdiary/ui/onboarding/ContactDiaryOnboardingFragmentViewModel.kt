/*
 * When the user continues past the introduction, onNextButtonClick stores the onboarding status
 * RISK_STATUS_1_12 in a coroutine and only then posts openOverview. The screen observing that
 * one-shot event therefore navigates after the status write has returned.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding

import de.torrovia.coronawarnapp.contactdiary.storage.settings.ContactDiarySettings
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUiSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/** The introduction to the contact diary; going on marks it as seen and opens the diary. */
class ContactDiaryOnboardingFragmentViewModel(
    dispatcherProvider: DispatcherProvider,
    private val settings: ContactDiaryUiSettings,
) : CWAViewModel(dispatcherProvider) {

    val openOverview = SingleLiveEvent<Unit>()

    fun onNextButtonClick() = launch {
        settings.updateOnboardingStatus(ContactDiarySettings.OnboardingStatus.RISK_STATUS_1_12)
        openOverview.postValue(Unit)
    }
}
