/*
 * Joins the personal tests of CoronaTestRepository and the family tests of FamilyTestRepository
 * into one flow and looks tests up by identifier. The write methods launch on the IO dispatcher in
 * appScope and return at once. All of them except updateSubmissionConsent first check whether the
 * identifier belongs to a family test and route the call to the matching repository, so callers
 * need not know who owns the test.
 */
package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The test screens' access to a test by its identifier, the user's own or a family member's: its
 * state, and marking it seen.
 */
@Singleton
class CoronaTestProvider @Inject constructor(
    private val coronaTestRepository: CoronaTestRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val testResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * A set union of both sources, emitted again whenever either one changes; combine emits
     * nothing until both sources have emitted once.
     */
    val allCoronaTests: Flow<Set<BaseCoronaTest>> =
        combine(coronaTestRepository.coronaTests, familyTestRepository.familyTests) { personal, family -> personal + family }

    /**
     * Emits null while no test has the identifier, for example after the test was removed.
     */
    fun getTestForIdentifier(identifier: String): Flow<BaseCoronaTest?> =
        allCoronaTests.map { tests -> tests.find { it.identifier == identifier } }

    /**
     * Reads the current family tests once; any identifier not among them is treated as a personal
     * test.
     */
    private suspend fun isFamilyTest(identifier: String) =
        familyTestRepository.familyTests.first().any { it.identifier == identifier }

    fun markViewed(identifier: String) {
        appScope.launch(dispatcherProvider.IO) {
            if (isFamilyTest(identifier)) {
                familyTestRepository.markViewed(identifier)
            } else {
                coronaTestRepository.markAsViewed(identifier)
                // For a personal test, the result-available notification is also cancelled once
                // the test is marked as viewed.
                testResultAvailableNotificationService.cancelTestResultAvailableNotification()
            }
        }
    }

    /** Asks the server again for the result of the test [identifier]. */
    fun refreshTest(identifier: String) {
        appScope.launch(dispatcherProvider.IO) {
            // A family identifier refreshes all family tests. A personal identifier refreshes only
            // the tests of its type, and an identifier not found among the active personal tests
            // does nothing.
            if (isFamilyTest(identifier)) familyTestRepository.refresh()
            else coronaTestRepository.coronaTests.first().find { it.identifier == identifier }?.let { coronaTestRepository.refresh(it.type) }
        }
    }

    fun markBadgeAsViewed(identifier: String) {
        appScope.launch(dispatcherProvider.IO) {
            if (isFamilyTest(identifier)) familyTestRepository.markBadgeAsViewed(identifier)
            else coronaTestRepository.markBadgeAsViewed(identifier)
        }
    }

    fun updateSubmissionConsent(identifier: String, consented: Boolean) {
        appScope.launch(dispatcherProvider.IO) { coronaTestRepository.updateSubmissionConsent(identifier, consented) }
    }
}
