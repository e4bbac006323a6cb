/*
 * Gives the submission screens the user's tests by type, backed by CoronaTestRepository, and the
 * stored symptoms through SubmissionSettings. Changing the consent and removing a test both first
 * look up the current test of the type, and do nothing when there is none.
 */
package de.torrovia.coronawarnapp.submission

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The submission screens' view of the user's tests: one test per type, its consent to share keys,
 * and the symptoms given before sharing.
 */
@Singleton
class SubmissionRepository @Inject constructor(
    private val scope: CoroutineScope,
    private val submissionSettings: SubmissionSettings,
    private val coronaTestRepository: CoronaTestRepository
) {

    val currentSymptoms: Flow<Symptoms?> = submissionSettings.symptoms

    /**
     * Every emission of the test list is searched again. If several tests share a type, the first
     * one in the list is returned.
     */
    fun testForType(type: BaseCoronaTest.Type): Flow<BaseCoronaTest?> =
        coronaTestRepository.coronaTests.map { tests -> tests.find { it.type == type } }

    suspend fun registerTest(request: TestRegistrationRequest): BaseCoronaTest =
        coronaTestRepository.registerTest(request)

    suspend fun giveConsentToSubmission(type: BaseCoronaTest.Type) = updateConsent(type, true)

    suspend fun revokeConsentToSubmission(type: BaseCoronaTest.Type) = updateConsent(type, false)

    private suspend fun updateConsent(type: BaseCoronaTest.Type, consented: Boolean) {
        // Only the current value is read. When there is no test of the type, the change is logged
        // and dropped.
        val test = testForType(type).first() ?: run {
            Timber.w("No %s test to change the consent of", type)
            return
        }
        coronaTestRepository.updateSubmissionConsent(test.identifier, consented)
    }

    suspend fun updateCurrentSymptoms(symptoms: Symptoms?) = submissionSettings.updateSymptoms(symptoms)

    fun refreshTest(type: BaseCoronaTest.Type) {
        // The refresh runs in the injected scope, and the call returns before the refresh ends.
        scope.launch { coronaTestRepository.refresh(type) }
    }

    suspend fun removeTestFromDevice(type: BaseCoronaTest.Type) {
        // Without a test of the type, this returns without a word.
        val test = testForType(type).first() ?: return
        coronaTestRepository.removeTest(test.identifier)
    }
}
