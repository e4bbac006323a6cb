/*
 * Combines the analytics switch and the three stated user infos into one State for the settings
 * screen, computed on the IO dispatcher. A change in any of the four flows builds a new State. The
 * stored district id is resolved against the loaded list of districts.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.combine

/**
 * The analytics settings: sharing on or off, and the age group, federal state and district the
 * user has stated for it.
 */
class SettingsPrivacyPreservingAnalyticsViewModel(
    dispatcherProvider: DispatcherProvider,
    settings: AnalyticsSettings,
    private val districts: Districts,
    private val analytics: Analytics,
) : CWAViewModel(dispatcherProvider) {

    /**
     * District id 0 never matches, so both id 0 and an id missing from the list give a null
     * district.
     */
    val settingsState: LiveData<State> = combine(
        analytics.isAnalyticsEnabledFlow,
        settings.userInfoAgeGroup,
        settings.userInfoFederalState,
        settings.userInfoDistrict
    ) { enabled, ageGroup, federalState, districtId ->
        State(
            isEnabled = enabled,
            ageGroup = ageGroup,
            federalState = federalState,
            district = districts.loadDistricts().firstOrNull { it.districtId == districtId && districtId != 0 }
        )
    }.asLiveData(dispatcherProvider.IO)

    fun analyticsToggleEnabled() = launch {
        // Flips the currently shown value. Before any State exists, value is null, so null != true
        // is true and analytics is turned on.
        analytics.setAnalyticsEnabled(settingsState.value?.isEnabled != true)
    }

    data class State(
        val isEnabled: Boolean,
        val ageGroup: AgeGroup,
        val federalState: PPAFederalState?,
        val district: Districts.District?,
    )
}
