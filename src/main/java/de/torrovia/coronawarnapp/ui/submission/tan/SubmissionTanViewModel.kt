/*
 * Keeps the TAN typed so far and turns it into UIState flags for the screen. On submit it
 * registers the TAN as a PCR test unless one is already stored. onTanChanged replaces currentTan,
 * and state maps each new value into the three flags. onTanSubmit rechecks validity, then looks up
 * the stored PCR test once. If one exists, it routes to the deletion warning with the prepared
 * request and stops. Otherwise registrationState goes to STARTED, then to SUCCESS with navigation
 * to the no-consent result screen, or to FAILED with the error posted for the dialog.
 */
package de.torrovia.coronawarnapp.ui.submission.tan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * The teleTAN entry: tells whether the TAN typed so far is valid, and registers it. With a PCR test
 * registered already, the user is asked first whether to replace it.
 */
class SubmissionTanViewModel(
    dispatcherProvider: DispatcherProvider,
    private val submissionRepository: SubmissionRepository
) : CWAViewModel(dispatcherProvider) {

    /**
     * Starts empty, so the first UIState has all three flags false.
     */
    private val currentTan = MutableStateFlow(Tan(""))

    /**
     * The StateFlow skips a Tan equal to the current one, so setting the same text again emits no
     * new state.
     */
    val state: LiveData<UIState> = currentTan
        .map { UIState(isTanValid = it.isTanValid, isCorrectLength = it.isCorrectLength, areCharactersCorrect = it.areCharactersCorrect) }
        .asLiveData(dispatcherProvider.Default)

    /**
     * Starts at IDLE; only onTanSubmit moves it on.
     */
    val registrationState = MutableLiveData(ApiRequestState.IDLE)
    /**
     * Each failure is delivered once, for one dialog.
     */
    val registrationError = SingleLiveEvent<Throwable>()
    val routeToScreen = SingleLiveEvent<NavDirections>()

    fun onTanChanged(tan: String) {
        currentTan.value = Tan(tan)
    }

    fun onTanSubmit() {
        val tan = currentTan.value
        // A press with an invalid TAN does nothing, even if the button was somehow enabled.
        if (!tan.isTanValid) return
        // Built before the coroutine starts, so edits made while it runs do not change what is
        // registered.
        val request = CoronaTestTAN.PCR(tan.value)
        launch {
            // first() reads the current PCR test once instead of following later changes.
            if (submissionRepository.testForType(BaseCoronaTest.Type.PCR).first() != null) {
                routeToScreen.postValue(
                    SubmissionTanFragmentDirections.ActionSubmissionTanFragmentToSubmissionDeletionWarningFragment(
                        request, popToTestCategorySelection = false, comesFromDispatcherFragment = false
                    )
                )
                // Nothing is registered here. The warning screen gets the request and decides
                // whether to replace the test.
                return@launch
            }
            registrationState.postValue(ApiRequestState.STARTED)
            try {
                // Returns the new test, whose identifier leads the next screen to it.
                val test = submissionRepository.registerTest(request)
                registrationState.postValue(ApiRequestState.SUCCESS)
                routeToScreen.postValue(
                    SubmissionTanFragmentDirections.ActionSubmissionTanFragmentToSubmissionTestResultNoConsentFragment(test.identifier, false)
                )
            } catch (e: Exception) {
                Timber.e(e, "TAN registration failed")
                // FAILED comes before the error event, so the spinner is hidden when the dialog
                // appears.
                registrationState.postValue(ApiRequestState.FAILED)
                registrationError.postValue(e)
            }
        }
    }

    /**
     * All three flags default to false, the same as an empty TAN.
     */
    data class UIState(
        @JvmField val isTanValid: Boolean = false,
        @JvmField val isCorrectLength: Boolean = false,
        @JvmField val areCharactersCorrect: Boolean = false
    )
}
