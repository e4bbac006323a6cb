package de.torrovia.coronawarnapp.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The onboarding's screen on privacy-preserving analytics: the user may state age group, federal
 * state and district, and agrees to share (or not) before going on to the notifications screen.
 */
class OnboardingAnalyticsViewModel(
    private val settings: AnalyticsSettings,
    dispatcherProvider: DispatcherProvider,
    private val analytics: Analytics,
    private val districts: Districts,
    private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    /** The user picks a row's value on the analytics input screen. */
    val showUserInput = SingleLiveEvent<AnalyticsUserInputFragment.InputType>()

    val ageGroup: LiveData<AgeGroup> = settings.userInfoAgeGroup.asLiveData(dispatcherProvider.IO)

    val federalState: LiveData<PPAFederalState?> = settings.userInfoFederalState.asLiveData(dispatcherProvider.IO)

    /** The stated district, null while none is stated. */
    val district: LiveData<Districts.District?> = settings.userInfoDistrict.map { id ->
        if (id == 0) null else districts.loadDistricts().firstOrNull { it.districtId == id }
    }.asLiveData(dispatcherProvider.IO)

    fun onAgeGroupClick() = showUserInput.postValue(AnalyticsUserInputFragment.InputType.AGE_GROUP)

    fun onFederalStateClick() = showUserInput.postValue(AnalyticsUserInputFragment.InputType.FEDERAL_STATE)

    /** A district can be picked only within a stated federal state. */
    fun onDistrictClick() {
        if (federalState.value != null) showUserInput.postValue(AnalyticsUserInputFragment.InputType.DISTRICT)
    }

    /** Next (agree) or disable: stored in the app's scope, so leaving the screen does not cut it off. */
    fun onProceed(enable: Boolean) {
        appScope.launch { analytics.setAnalyticsEnabled(enable) }
        routeToScreen.postValue(OnboardingNavigationEvents.NavigateToOnboardingNotifications)
    }

    fun onBackButtonPress() {
        routeToScreen.postValue(OnboardingNavigationEvents.NavigateBack)
    }
}
