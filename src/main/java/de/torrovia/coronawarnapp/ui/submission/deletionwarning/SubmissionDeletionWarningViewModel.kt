/*
 * Performs the replacement. First, the currently registered test of the request's type goes to the
 * recycle bin; then the flow branches on the kind of request. A QR code request moves on to the
 * consent screen with replacement allowed, and its registration happens there. Any other request
 * is registered here without submission consent. The outcome is posted once to routeToScreen,
 * which the fragment follows.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first

/**
 * A test of the new test's type is registered already: going on moves it to the recycle bin. A
 * scanned test then asks for the consent to share keys, a TAN registers its test right away.
 */
class SubmissionDeletionWarningViewModel(
    dispatcherProvider: DispatcherProvider,
    private val request: TestRegistrationRequest,
    private val comesFromDispatcherFragment: Boolean,
    private val registrationStateProcessor: TestRegistrationStateProcessor,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val submissionRepository: SubmissionRepository
) : CWAViewModel(dispatcherProvider) {

    val registrationState: LiveData<TestRegistrationStateProcessor.State> =
        registrationStateProcessor.state.asLiveData(dispatcherProvider.Default)

    val routeToScreen = SingleLiveEvent<NavDirections>()

    fun deleteExistingAndRegisterNewTest() = launch {
        // first() takes the current test of that type; null means none is registered, so nothing
        // is recycled. Recycling runs before registration and does not depend on its result.
        submissionRepository.testForType(request.type).first()?.let { recycledCoronaTestsProvider.recycleCoronaTest(it.identifier) }
        // A scanned test still needs key sharing consent, so its registration is left to the
        // consent screen.
        if (request is CoronaTestQRCode) {
            routeToScreen.postValue(
                SubmissionDeletionWarningFragmentDirections.ActionSubmissionDeletionWarningFragmentToSubmissionConsentFragment(
                    request, null, comesFromDispatcherFragment, allowTestReplacement = true
                )
            )
            return@launch
        }
        // Replacement is allowed because the old test was just recycled; a null result ends the
        // call without an event.
        val test = registrationStateProcessor.startTestRegistration(request, isSubmissionConsentGiven = false, allowTestReplacement = true)
            ?: return@launch
        routeToScreen.postValue(
            if (test.isPositive) {
                SubmissionDeletionWarningFragmentDirections
                    .ActionSubmissionDeletionFragmentToSubmissionTestResultNoConsentFragment(test.identifier, comesFromDispatcherFragment)
            } else {
                SubmissionDeletionWarningFragmentDirections
                    .ActionSubmissionDeletionWarningFragmentToSubmissionTestResultPendingFragment(test.identifier, false, comesFromDispatcherFragment)
            }
        )
    }

    interface Factory : CWAViewModelFactory<SubmissionDeletionWarningViewModel> {
        fun create(request: TestRegistrationRequest, comesFromDispatcherFragment: Boolean): SubmissionDeletionWarningViewModel
    }
}
