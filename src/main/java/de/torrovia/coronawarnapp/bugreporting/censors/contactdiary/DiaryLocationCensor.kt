/*
 * Censors each diary location's name, phone number and e-mail address with placeholders that keep
 * the location id, e.g. Location#3/PhoneNumber, so a log still shows which entry was meant.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the names, phone numbers and e-mail addresses of the diary's locations.
 */
class DiaryLocationCensor(debugScope: CoroutineScope, diary: ContactDiaryRepository) :
    FlowCensor<List<ContactDiaryLocationEntity>>(debugScope, diary.locations) {

    /**
     * Three pairs per location; FlowCensor replaces longer values first, so a name that contains
     * another is not partly replaced.
     */
    override fun censoredValues(data: List<ContactDiaryLocationEntity>) = data.flatMap {
        listOf(
            it.locationName to "Location#${it.locationId}/Name",
            it.phoneNumber to "Location#${it.locationId}/PhoneNumber",
            it.emailAddress to "Location#${it.locationId}/EMail"
        )
    }
}
