/*
 * Censors the circumstances text of each diary location visit, leaving a placeholder with the
 * visit id such as Visit#2/Circumstances.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitWrapper
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Removes what the user noted about the circumstances of location visits.
 */
class DiaryVisitCensor(debugScope: CoroutineScope, diary: ContactDiaryRepository) :
    FlowCensor<List<ContactDiaryLocationVisitWrapper>>(debugScope, diary.locationVisits) {

    /**
     * Until the repository's flow first emits, FlowCensor holds null and this mapping is not
     * called, so nothing is censored.
     */
    override fun censoredValues(data: List<ContactDiaryLocationVisitWrapper>) = data.map {
        it.contactDiaryLocationVisitEntity.circumstances to "Visit#${it.contactDiaryLocationVisitEntity.id}/Circumstances"
    }
}
