/*
 * Merges the personal and the family recycled tests into one flow and routes each operation to the
 * repository that owns the identifier. isFamilyTest picks the route by looking the identifier up
 * among the active and the recycled family tests; any identifier not found there goes to the
 * personal repository. Recycling a personal test also resets its type's key-submission analytics
 * and clears its test-result analytics.
 */
package de.torrovia.coronawarnapp.reyclebin.coronatest

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The tests in the recycle bin, the user's own and the family members': moving a test there,
 * restoring it, and deleting it for good. A personal test that leaves the active tests takes its
 * analytics data with it.
 */
@Singleton
class RecycledCoronaTestsProvider @Inject constructor(
    private val coronaTestRepository: CoronaTestRepository,
    private val familyTestRepository: FamilyTestRepository,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val analyticsTestResultCollector: AnalyticsTestResultCollector
) {

    /**
     * Emits once both sources have emitted, then again on each change of either.
     */
    val tests: Flow<Set<BaseCoronaTest>> = combine(
        coronaTestRepository.recycledCoronaTests, familyTestRepository.familyTestsInRecycleBin
    ) { personal, family -> personal + family }

    /**
     * Searches the current snapshot only; null when no recycled test has that identifier.
     */
    suspend fun findCoronaTest(identifier: String): BaseCoronaTest? = tests.first().find { it.identifier == identifier }

    suspend fun recycleCoronaTest(identifier: String) {
        if (isFamilyTest(identifier)) {
            familyTestRepository.moveTestToRecycleBin(identifier)
            return
        }
        // The personal repository returns the recycled test, whose type picks the analytics data
        // to clear.
        val test = coronaTestRepository.moveTestToRecycleBin(identifier)
        analyticsKeySubmissionCollector.reset(test.type)
        analyticsTestResultCollector.clear(test.type)
    }

    suspend fun restoreCoronaTest(identifier: String) {
        if (isFamilyTest(identifier)) familyTestRepository.restoreTest(identifier)
        else coronaTestRepository.restoreTest(identifier)
    }

    /**
     * Each identifier is routed on its own, so one list may mix family and personal tests; an
     * empty list does nothing.
     */
    suspend fun deleteCoronaTest(identifiers: Collection<String>) = identifiers.forEach { identifier ->
        if (isFamilyTest(identifier)) familyTestRepository.deleteTest(identifier)
        else coronaTestRepository.removeTest(identifier)
    }

    /** Deletes the tests that were moved to the recycle bin before [before]. */
    suspend fun deleteTestsRecycledBefore(before: Instant) {
        familyTestRepository.deleteRecycledTestsBefore(before)
        coronaTestRepository.deleteRecycledTestsBefore(before)
    }

    /**
     * Both the active and the recycled family tests count, so recycling an active family test and
     * restoring a recycled one both reach the family repository.
     */
    private suspend fun isFamilyTest(identifier: String): Boolean =
        (familyTestRepository.familyTests.first() + familyTestRepository.familyTestsInRecycleBin.first())
            .any { it.identifier == identifier }
}
