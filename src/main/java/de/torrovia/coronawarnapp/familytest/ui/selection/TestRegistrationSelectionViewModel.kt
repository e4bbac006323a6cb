package de.torrovia.coronawarnapp.familytest.ui.selection

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first

/**
 * Asks whose test the scanned QR code is: the user's own test goes to the submission consent, or
 * first to the warning that it replaces the registered test of its type; a family member's test
 * goes to the family test consent.
 */
class TestRegistrationSelectionViewModel(
    dispatcherProvider: DispatcherProvider,
    private val submissionRepository: SubmissionRepository,
    private val coronaTestQRCode: CoronaTestQRCode
) : CWAViewModel(dispatcherProvider) {

    val routeToScreen = SingleLiveEvent<Route>()

    fun onPersonalTestSelected() = launch {
        val registered = submissionRepository.testForType(coronaTestQRCode.type).first()
        routeToScreen.postValue(if (registered != null) Route.DeletionWarning(coronaTestQRCode) else Route.PersonalConsent(coronaTestQRCode))
    }

    fun onFamilyTestSelected() = routeToScreen.postValue(Route.FamilyConsent(coronaTestQRCode))

    sealed class Route {
        abstract val qrCode: CoronaTestQRCode
        data class PersonalConsent(override val qrCode: CoronaTestQRCode) : Route()
        data class DeletionWarning(override val qrCode: CoronaTestQRCode) : Route()
        data class FamilyConsent(override val qrCode: CoronaTestQRCode) : Route()
    }

    interface Factory : CWAViewModelFactory<TestRegistrationSelectionViewModel> {
        fun create(coronaTestQRCode: CoronaTestQRCode): TestRegistrationSelectionViewModel
    }
}
