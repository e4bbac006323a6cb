package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * The diary's people for [selectedDay]. The contact diary database holds no encounters of people
 * (see the report), so the tab lists the people without a day's selection.
 */
class ContactDiaryPersonListViewModel(
    contactDiaryRepository: ContactDiaryRepository,
    dispatcherProvider: DispatcherProvider,
    val selectedDay: String,
    private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {

    val uiList: LiveData<List<ContactDiaryPersonEntity>> =
        contactDiaryRepository.people.map { list -> list.sortedBy { it.fullName.lowercase() } }.asLiveData(dispatcherProvider.Default)

    interface Factory : CWAViewModelFactory<ContactDiaryPersonListViewModel> {
        fun create(selectedDay: String): ContactDiaryPersonListViewModel
    }
}
