/*
 * Backs the tracing screen. The repository's country flow is exposed as LiveData, and two
 * SingleLiveEvents carry navigation and errors to the fragment. The permission helper is built
 * once, at construction, with a callback that owns the forward route when tracing is turned on.
 * The path without tracing routes forward by itself after updating settings and the client.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first

/**
 * The onboarding's tracing screen: the user turns exposure tracing on (the countries it exchanges
 * warnings with are listed and so count as seen) or goes on without it.
 */
class OnboardingTracingFragmentViewModel(
    private val interoperabilityRepository: InteroperabilityRepository,
    tracingPermissionHelperFactory: TracingPermissionHelper.Factory,
    dispatcherProvider: DispatcherProvider,
    private val tracingSettings: TracingSettings,
    private val enfClient: ENFClient,
) : CWAViewModel(dispatcherProvider) {

    /**
     * asLiveData collects the flow on the IO dispatcher only while the LiveData has active
     * observers.
     */
    val countryList: LiveData<List<Country>> = interoperabilityRepository.countryList.asLiveData(dispatcherProvider.IO)

    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()

    val errors = SingleLiveEvent<Throwable>()

    private val tracingPermissionHelper = tracingPermissionHelperFactory.create(object : TracingPermissionHelper.Callback {
        override fun onUpdateTracingStatus(isTracingEnabled: Boolean) {
            // A disabled status posts nothing, so the user stays here and may try again or choose
            // to go on without tracing.
            if (isTracingEnabled) routeToScreen.postValue(OnboardingNavigationEvents.NavigateToOnboardingTest)
        }

        // Errors are passed on unchanged for the fragment to show.
        override fun onError(error: Throwable) = errors.postValue(error)
    })

    fun saveInteroperabilityUsed() = launch { interoperabilityRepository.saveInteroperabilityUsed() }

    fun onActivateTracing() = tracingPermissionHelper.startTracing()

    /** Going on without tracing: no consent is kept and tracing stays off. */
    fun onDisableTracing() = launch {
        // Consent is withdrawn first, and routing is posted only after both steps have returned.
        tracingSettings.updateConsentGiven(false)
        // setTracing(false) is called only when the first value of isTracingEnabled is true.
        if (enfClient.isTracingEnabled.first()) enfClient.setTracing(false)
        routeToScreen.postValue(OnboardingNavigationEvents.NavigateToOnboardingTest)
    }

    fun onBackButtonPress() = routeToScreen.postValue(OnboardingNavigationEvents.NavigateBack)
}
