/*
 * Supplies the registration token of every stored test, whatever its type, for the flow-based
 * censor to hide behind one fixed placeholder.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the registration tokens of the user's tests.
 */
class CoronaTestCensor(
    debugScope: CoroutineScope,
    coronaTestRepository: CoronaTestRepository,
    @Suppress("UNUSED_PARAMETER") contactDiaryRepository: ContactDiaryRepository
) : FlowCensor<Set<BaseCoronaTest>>(debugScope, coronaTestRepository.coronaTests) {

    override fun censoredValues(data: Set<BaseCoronaTest>) = data.map {
        // All tokens share this placeholder, so two tests named in one line can no longer be told
        // apart by it.
        it.registrationToken to "########-####-####-####-RegToken####"
    }
}
