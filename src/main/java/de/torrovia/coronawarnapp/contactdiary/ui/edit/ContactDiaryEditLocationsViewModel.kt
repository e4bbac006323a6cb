/*
 * Exposes the diary's places sorted by name ignoring case, with the sort done on the Default
 * dispatcher. It offers two actions: posting a place id for the fragment to navigate with, and
 * deleting every place. The delete is launched in appScope, not in a view-model scope, so it is
 * not tied to this view model's lifetime.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Lists the diary's places for editing; deleting them all runs in the app's scope. */
class ContactDiaryEditLocationsViewModel(
    private val appScope: CoroutineScope,
    private val contactDiaryRepository: ContactDiaryRepository,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val locationsLiveData: LiveData<List<ContactDiaryLocationEntity>> =
        contactDiaryRepository.locations.map { list -> list.sortedBy { it.locationName.lowercase() } }.asLiveData(dispatcherProvider.Default)

    /** The id of the place to edit. */
    val navigationEvent = SingleLiveEvent<Long>()

    /**
     * postValue can be called from any thread; observers receive the value on the main thread.
     */
    fun onEditLocationClick(locationId: Long) = navigationEvent.postValue(locationId)

    fun onDeleteAllLocationsClick() {
        // Nothing is returned or awaited here; the list empties through the locations flow once
        // the repository has deleted the places.
        appScope.launch { contactDiaryRepository.deleteAllLocations() }
    }
}
