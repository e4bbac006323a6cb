/*
 * Each write method starts its repository work in appScope and posts shouldClose at once, without
 * waiting for the write to finish; the fragment pops on that event. The name is trimmed, and
 * through orNull a blank phone or email is stored as null. person maps the repository's people
 * flow to the entry with the matching id, as LiveData.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Adds a person to the contact diary (met on [addedAt], the day it was added from), or changes or
 * deletes one. The writes run in the app's scope,
 * so that they finish when the screen closes at once.
 */
class ContactDiaryAddPersonViewModel(
    private val contactDiaryRepository: ContactDiaryRepository,
    dispatcherProvider: DispatcherProvider,
    private val addedAt: String?,
    private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {

    val shouldClose = SingleLiveEvent<Unit>()

    /** The stored person with [personId], for editing. */
    fun person(personId: Long): LiveData<ContactDiaryPersonEntity?> =
        contactDiaryRepository.people.map { people -> people.firstOrNull { it.personId == personId } }.asLiveData()

    /**
     * Starts the write in appScope rather than the view model's own scope.
     */
    fun addPerson(name: String, phoneNumber: String?, emailAddress: String?) {
        appScope.launch {
            // The repository returns the stored person, whose personId links the new encounter.
            // addedAt is parsed as an ISO date such as 2021-03-05, and a null addedAt adds no
            // encounter.
            val person = contactDiaryRepository.addPerson(ContactDiaryPersonEntity(fullName = name.trim(), phoneNumber = phoneNumber.orNull(), emailAddress = emailAddress.orNull()))
            addedAt?.let { LocalDate.parse(it) }?.let { day ->
                contactDiaryRepository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = day, fkPersonId = person.personId))
            }
        }
        // Posted before the launched write completes, so the screen can close while the write is
        // still running.
        shouldClose.postValue(Unit)
    }

    fun updatePerson(person: ContactDiaryPersonEntity, name: String, phoneNumber: String?, emailAddress: String?) {
        appScope.launch {
            // copy keeps the id and all other fields of the loaded person and replaces only the
            // three edited values.
            contactDiaryRepository.updatePerson(person.copy(fullName = name.trim(), phoneNumber = phoneNumber.orNull(), emailAddress = emailAddress.orNull()))
        }
        shouldClose.postValue(Unit)
    }

    fun deletePerson(person: ContactDiaryPersonEntity) {
        appScope.launch { contactDiaryRepository.deletePerson(person) }
        shouldClose.postValue(Unit)
    }

    fun closePressed() = shouldClose.postValue(Unit)

    /**
     * Only addedAt is passed at creation; the other constructor parameters are not part of this
     * call.
     */
    interface Factory : CWAViewModelFactory<ContactDiaryAddPersonViewModel> {
        fun create(addedAt: String?): ContactDiaryAddPersonViewModel
    }
}

/**
 * Trims the text and maps null, empty or whitespace-only text to null; for example "  0301 " gives
 * "0301", and "   " gives null.
 */
internal fun String?.orNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }
