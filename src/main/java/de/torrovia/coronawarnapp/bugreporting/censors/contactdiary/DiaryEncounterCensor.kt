/*
 * Censors the circumstances text of every person encounter in the diary, replacing it with a
 * placeholder that carries the encounter id, such as Encounter#7/Circumstances.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterWrapper
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Removes what the user noted about the circumstances of encounters with people.
 */
class DiaryEncounterCensor(debugScope: CoroutineScope, diary: ContactDiaryRepository) :
    FlowCensor<List<ContactDiaryPersonEncounterWrapper>>(debugScope, diary.personEncounters) {

    /**
     * Null or blank circumstances are still paired here but skipped by censorAll.
     */
    override fun censoredValues(data: List<ContactDiaryPersonEncounterWrapper>) = data.map {
        it.contactDiaryPersonEncounterEntity.circumstances to "Encounter#${it.contactDiaryPersonEncounterEntity.id}/Circumstances"
    }
}
