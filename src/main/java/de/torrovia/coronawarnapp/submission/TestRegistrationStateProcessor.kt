/*
 * Registers a test and publishes how it went as a state flow the screens can watch. Each call
 * first sets the state to working. It then either registers a family member's test, or checks for
 * an existing test of the same type, registers the user's own test and records consent to share if
 * consent was given. Success ends in the registered state holding the test; any exception ends in
 * the error state and a null result.
 */
package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject

/**
 * Runs one test registration for the screens and tells its state: working, registered, or failed.
 * With consent given on the way, the registered test keeps it.
 */
class TestRegistrationStateProcessor @Inject constructor(
    private val submissionRepository: SubmissionRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector
) {

    /**
     * Starts idle. Only startTestRegistration changes it, and it never sets it back to idle.
     */
    private val stateInternal = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = stateInternal.asStateFlow()

    suspend fun startTestRegistration(
        request: TestRegistrationRequest,
        isSubmissionConsentGiven: Boolean,
        allowTestReplacement: Boolean,
        personName: String? = null
    ): BaseCoronaTest? {
        stateInternal.value = State.Working
        return try {
            if (personName != null) {
                // A family member's test: kept apart from the user's own, never shared from here.
                val test = familyTestRepository.registerTest(request as CoronaTestQRCode, personName)
                stateInternal.value = State.TestRegistered(test)
                return test
            }
            // Without permission to replace, an existing test of the same type stops the
            // registration. The exception is caught below and ends in the error state.
            if (!allowTestReplacement && submissionRepository.testForType(request.type).first() != null) {
                throw IllegalStateException("A ${request.type} test is registered already")
            }
            val test = submissionRepository.registerTest(request)
            // Consent is recorded only after the registration succeeded, so a failed registration
            // leaves no consent behind.
            if (isSubmissionConsentGiven) {
                submissionRepository.giveConsentToSubmission(request.type)
                analyticsKeySubmissionCollector.reportAdvancedConsentGiven(request.type)
            }
            stateInternal.value = State.TestRegistered(test)
            test
        } catch (e: Exception) {
            Timber.e(e, "Test registration failed")
            stateInternal.value = State.Error(e)
            null
        }
    }

    sealed class State {
        object Idle : State()
        object Working : State()
        data class TestRegistered(val test: BaseCoronaTest) : State()
        data class Error(val exception: Exception) : State()
    }
}
