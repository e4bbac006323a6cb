/*
 * Maps the stored diary settings to what screens need: the onboarding status, whether onboarding
 * is done, and a setter that changes only that field.
 */
package de.torrovia.coronawarnapp.contactdiary.ui

import de.torrovia.coronawarnapp.contactdiary.storage.settings.ContactDiarySettings.OnboardingStatus
import de.torrovia.coronawarnapp.contactdiary.storage.settings.ContactDiarySettingsStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The contact diary settings that its screens read and change. */
class ContactDiaryUiSettings(private val contactDiarySettingsStorage: ContactDiarySettingsStorage) {

    val onboardingStatus: Flow<OnboardingStatus> = contactDiarySettingsStorage.contactDiarySettings.map { it.onboardingStatus }

    /**
     * Done means exactly RISK_STATUS_1_12; NOT_ONBOARDED, which is also the default when nothing
     * is stored, gives false.
     */
    val isOnboardingDone: Flow<Boolean> = onboardingStatus.map { it == OnboardingStatus.RISK_STATUS_1_12 }

    suspend fun updateOnboardingStatus(status: OnboardingStatus) =
        contactDiarySettingsStorage.updateContactDiarySettings { it.copy(onboardingStatus = status) }
}
