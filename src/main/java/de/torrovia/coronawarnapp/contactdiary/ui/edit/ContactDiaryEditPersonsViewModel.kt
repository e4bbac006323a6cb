/*
 * Exposes the diary's people sorted by full name ignoring case, with the sort done on the Default
 * dispatcher. It offers two actions: posting a person id for navigation, and deleting every
 * person. The delete is launched in appScope, so it is not tied to this view model's lifetime.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Lists the diary's people for editing; deleting them all runs in the app's scope. */
class ContactDiaryEditPersonsViewModel(
    private val appScope: CoroutineScope,
    private val contactDiaryRepository: ContactDiaryRepository,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val personsLiveData: LiveData<List<ContactDiaryPersonEntity>> =
        contactDiaryRepository.people.map { list -> list.sortedBy { it.fullName.lowercase() } }.asLiveData(dispatcherProvider.Default)

    /** The id of the person to edit. */
    val navigationEvent = SingleLiveEvent<Long>()

    /**
     * postValue can be called from any thread; observers get the id on the main thread.
     */
    fun onEditPersonClick(personId: Long) = navigationEvent.postValue(personId)

    fun onDeleteAllPersonsClick() {
        // Nothing is awaited here; the list empties through the people flow after the repository
        // deletes.
        appScope.launch { contactDiaryRepository.deleteAllPeople() }
    }
}
