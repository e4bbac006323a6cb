package de.torrovia.coronawarnapp.coronatest.type

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest

/**
 * Does, for one test type, what the repository asks: register, poll the result, and record what
 * the user did with the test.
 */
interface PersonalCoronaTestProcessor {
    val type: BaseCoronaTest.Type

    suspend fun create(request: TestRegistrationRequest): BaseCoronaTest

    suspend fun pollServer(test: BaseCoronaTest): BaseCoronaTest

    suspend fun onRemove(toBeRemoved: BaseCoronaTest)

    suspend fun markProcessing(test: BaseCoronaTest, isProcessing: Boolean): BaseCoronaTest

    suspend fun markViewed(test: BaseCoronaTest): BaseCoronaTest

    suspend fun markBadgeAsViewed(test: BaseCoronaTest): BaseCoronaTest

    suspend fun markSubmitted(test: BaseCoronaTest): BaseCoronaTest

    suspend fun updateSubmissionConsent(test: BaseCoronaTest, consented: Boolean): BaseCoronaTest

    suspend fun updateResultNotification(test: BaseCoronaTest, sent: Boolean): BaseCoronaTest

    /** The test moved to the recycle bin now. */
    suspend fun recycle(test: BaseCoronaTest): BaseCoronaTest

    /** The test back from the recycle bin. */
    suspend fun restore(test: BaseCoronaTest): BaseCoronaTest
}
