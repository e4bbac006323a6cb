/*
 * Joins the diary's people with the selected day's person encounters into one item per person,
 * sorted by name ignoring case. It also turns the adapter's check and edit callbacks into
 * repository writes. Writes are launched in appScope rather than in a view-model scope, so they
 * are not tied to this view model's lifetime. An item with a null encounter means the person is
 * unchecked for the day.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The diary's people on [selectedDay], each with its encounter of that day if there is one;
 * checking a person adds an encounter, unchecking deletes it. The writes run in the app's scope.
 */
class ContactDiaryPersonListViewModel(
    private val contactDiaryRepository: ContactDiaryRepository,
    dispatcherProvider: DispatcherProvider,
    val selectedDay: String,
    private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {

    /**
     * LocalDate.parse expects an ISO date such as 2021-03-04 and throws DateTimeParseException
     * during construction otherwise.
     */
    private val day: LocalDate = LocalDate.parse(selectedDay)

    data class Item(val person: ContactDiaryPersonEntity, val encounter: ContactDiaryPersonEncounterEntity?)

    /**
     * combine re-emits whenever either the people or the day's encounters change. Each person gets
     * the first encounter whose person id matches, or null. For example, people "bob" and "Alice"
     * come out as Alice, then bob.
     */
    val uiList: LiveData<List<Item>> = combine(
        contactDiaryRepository.people,
        contactDiaryRepository.personEncountersForDate(day)
    ) { people, encounters ->
        people.sortedBy { it.fullName.lowercase() }.map { person ->
            Item(person, encounters.firstOrNull { it.contactDiaryPersonEntity.personId == person.personId }?.contactDiaryPersonEncounterEntity)
        }
    }.asLiveData(dispatcherProvider.Default)

    fun onPersonSelectionChanged(item: Item, selected: Boolean) = appScope.launch {
        // Only a real change of state writes. Checking a person who already has an encounter, or
        // unchecking one who has none, does nothing.
        when {
            selected && item.encounter == null ->
                contactDiaryRepository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = day, fkPersonId = item.person.personId))
            // The encounter deleted is the one the item carried when it was bound.
            !selected && item.encounter != null -> contactDiaryRepository.deletePersonEncounters(listOf(item.encounter))
        }
    }

    /** Changes the day's encounter of [item]'s person, if the person is checked: the stored one, as [item]'s may predate another change. */
    fun onEncounterChanged(item: Item, change: (ContactDiaryPersonEncounterEntity) -> ContactDiaryPersonEncounterEntity) = appScope.launch {
        // An unchecked person has no encounter id, so edits to their groups or text are dropped.
        val id = item.encounter?.id ?: return@launch
        // first() takes the current list of the day's encounters once. If the encounter was
        // deleted in the meantime, nothing is written.
        contactDiaryRepository.personEncountersForDate(day).first().firstOrNull { it.contactDiaryPersonEncounterEntity.id == id }
            ?.let { contactDiaryRepository.updatePersonEncounter(change(it.contactDiaryPersonEncounterEntity)) }
    }

    /**
     * Assisted factory: the fragment's constructorCall casts the injected factory to this type and
     * passes the day string.
     */
    interface Factory : CWAViewModelFactory<ContactDiaryPersonListViewModel> {
        fun create(selectedDay: String): ContactDiaryPersonListViewModel
    }
}
