package de.torrovia.coronawarnapp.ui.submission.viewmodel

import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore
import de.torrovia.coronawarnapp.srs.core.SrsLocalChecker
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.first

/**
 * How the user registers a test or reports a positive one: scanning its QR code, entering a TAN,
 * asking the hotline for one, finding a test centre, the profile for rapid tests, or a self-report
 * (after the device's checks).
 */
class SubmissionDispatcherViewModel(
    private val profileSettings: ProfileSettingsDataStore,
    private val srsLocalChecker: SrsLocalChecker,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    val routeToScreen = SingleLiveEvent<Route>()

    val srsError = SingleLiveEvent<SrsSubmissionException>()

    fun onQRCodePressed() = routeToScreen.postValue(Route.QrCodeScan)

    fun onTanPressed() = routeToScreen.postValue(Route.Tan)

    fun onTeleTanPressed() = routeToScreen.postValue(Route.TeleTan)

    fun onTestCenterPressed() = routeToScreen.postValue(Route.TestCenter)

    fun onProfilePressed() = launch {
        routeToScreen.postValue(if (profileSettings.onboardedFlow.first()) Route.ProfileList else Route.ProfileOnboarding)
    }

    /** A positive self test ([openTypeSelection] false) or another unregistered positive test. */
    fun onSrsPressed(openTypeSelection: Boolean) = launch {
        try {
            srsLocalChecker.check()
            routeToScreen.postValue(Route.SrsConsent(openTypeSelection))
        } catch (e: SrsSubmissionException) {
            srsError.postValue(e)
        }
    }

    sealed class Route {
        object QrCodeScan : Route()
        object Tan : Route()
        object TeleTan : Route()
        object TestCenter : Route()
        object ProfileList : Route()
        object ProfileOnboarding : Route()
        data class SrsConsent(val openTypeSelection: Boolean) : Route()
    }
}
