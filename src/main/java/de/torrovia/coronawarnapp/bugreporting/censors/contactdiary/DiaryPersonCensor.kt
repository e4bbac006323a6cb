/*
 * Censors each diary person's full name, phone number and e-mail address, leaving placeholders
 * such as Person#5/Name that keep the person id.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the names, phone numbers and e-mail addresses of the diary's people.
 */
class DiaryPersonCensor(debugScope: CoroutineScope, diary: ContactDiaryRepository) :
    FlowCensor<List<ContactDiaryPersonEntity>>(debugScope, diary.people) {

    /**
     * Null or blank fields yield pairs that censorAll ignores, so a person without a phone number
     * adds nothing.
     */
    override fun censoredValues(data: List<ContactDiaryPersonEntity>) = data.flatMap {
        listOf(
            it.fullName to "Person#${it.personId}/Name",
            it.phoneNumber to "Person#${it.personId}/PhoneNumber",
            it.emailAddress to "Person#${it.personId}/EMail"
        )
    }
}
