/*
 * Holds the diary's onboarding state, read and written as JSON under onboardingStatus, and it
 * defaults to not onboarded.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.settings

import com.fasterxml.jackson.annotation.JsonProperty

/** The contact diary's stored settings. */
data class ContactDiarySettings(
    @JsonProperty("onboardingStatus") val onboardingStatus: OnboardingStatus = OnboardingStatus.NOT_ONBOARDED,
) {
    enum class OnboardingStatus(val order: Int) {
        NOT_ONBOARDED(0),
        RISK_STATUS_1_12(1)
    }
}
