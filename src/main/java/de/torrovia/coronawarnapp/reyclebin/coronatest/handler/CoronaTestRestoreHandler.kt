package de.torrovia.coronawarnapp.reyclebin.coronatest.handler

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * Restores a test from the recycle bin. The user has one personal test of each type, so a personal
 * test of the same type takes the restored one's place in the bin.
 */
class CoronaTestRestoreHandler @Inject constructor(
    private val submissionRepository: SubmissionRepository,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider
) {

    suspend fun restoreCoronaTest(recycledCoronaTest: BaseCoronaTest): RestoreEvent {
        if (recycledCoronaTest !is FamilyCoronaTest) {
            submissionRepository.testForType(recycledCoronaTest.type).first()?.let {
                recycledCoronaTestsProvider.recycleCoronaTest(it.identifier)
            }
        }
        recycledCoronaTestsProvider.restoreCoronaTest(recycledCoronaTest.identifier)
        return if (recycledCoronaTest is FamilyCoronaTest) RestoreEvent.FamilyTestList else RestoreEvent.TestResult(recycledCoronaTest)
    }

    sealed class RestoreEvent {
        object FamilyTestList : RestoreEvent()
        data class TestResult(val test: BaseCoronaTest) : RestoreEvent()
    }
}
