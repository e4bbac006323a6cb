/*
 * Censors the person name and registration token of each family test, whether active or in the
 * recycle bin, by combining both repository flows into one set.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.family

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Removes the names and registration tokens of the family members' tests, those in the recycle bin too.
 */
class FamilyTestCensor(debugScope: CoroutineScope, familyTestRepository: FamilyTestRepository) :
    FlowCensor<Set<FamilyCoronaTest>>(
        debugScope,
        familyTestRepository.familyTests.combine(familyTestRepository.familyTestsInRecycleBin) { active, recycled -> active + recycled }
    ) {

    // Every registration token gets the same masked placeholder, so a log cannot tell tests apart
    // by it, while each name placeholder keeps the test identifier.
    override fun censoredValues(data: Set<FamilyCoronaTest>) = data.flatMap {
        listOf(
            it.personName to "FamilyTest#${it.identifier}/PersonName",
            it.registrationToken to "########-####-####-####-RegToken####"
        )
    }
}
