package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The test screens' access to a test by its identifier: its state, and marking it seen.
 */
@Singleton
class CoronaTestProvider @Inject constructor(
    private val coronaTestRepository: CoronaTestRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val testResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider
) {

    val personalTests: Flow<Set<BaseCoronaTest>> = coronaTestRepository.coronaTests

    fun getTestForIdentifier(identifier: String): Flow<BaseCoronaTest?> =
        personalTests.map { tests -> tests.find { it.identifier == identifier } }

    fun markViewed(identifier: String) {
        appScope.launch(dispatcherProvider.IO) {
            coronaTestRepository.markAsViewed(identifier)
            testResultAvailableNotificationService.cancelTestResultAvailableNotification()
        }
    }

    fun markBadgeAsViewed(identifier: String) {
        appScope.launch(dispatcherProvider.IO) { coronaTestRepository.markBadgeAsViewed(identifier) }
    }

    fun updateSubmissionConsent(identifier: String, consented: Boolean) {
        appScope.launch(dispatcherProvider.IO) { coronaTestRepository.updateSubmissionConsent(identifier, consented) }
    }

    fun refresh(type: BaseCoronaTest.Type? = null) {
        appScope.launch(dispatcherProvider.IO) { coronaTestRepository.refresh(type) }
    }
}
