/*
 * Picks out the rapid antigen tests among all stored tests and supplies their first name, last
 * name and date of birth for the flow-based censor to replace.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the names and dates of birth that rapid antigen tests carry.
 */
class RACoronaTestCensor(debugScope: CoroutineScope, coronaTestRepository: CoronaTestRepository) :
    FlowCensor<Set<BaseCoronaTest>>(debugScope, coronaTestRepository.coronaTests) {

    /**
     * Other test types are skipped, and the placeholders carry no test id.
     */
    override fun censoredValues(data: Set<BaseCoronaTest>) = data.filterIsInstance<RACoronaTest>().flatMap {
        listOf(
            it.firstName to "RATest/FirstName",
            it.lastName to "RATest/LastName",
            it.dateOfBirth?.toString() to "RATest/DateOfBirth"
        )
    }
}
