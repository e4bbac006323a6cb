/*
 * Builds the places list of one day by joining every place with that day's visits, and turns row
 * actions into writes. Checking a place adds a visit with empty details and unchecking deletes it;
 * duration or text changes rewrite the stored visit. Because appScope outlives this view model, a
 * write can finish after the screen is gone, and the list then updates through the repository's
 * flows.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.LocalDate

/**
 * The diary's places on [selectedDay], each with its visit of that day if there is one; checking a
 * place adds a visit, unchecking deletes it. The writes run in the app's scope.
 */
class ContactDiaryLocationListViewModel(
    private val contactDiaryRepository: ContactDiaryRepository,
    dispatcherProvider: DispatcherProvider,
    selectedDay: String,
    private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Parsed in ISO form, year-month-day; a string that cannot be parsed throws when the view
     * model is built.
     */
    private val day: LocalDate = LocalDate.parse(selectedDay)

    data class Item(val location: ContactDiaryLocationEntity, val visit: ContactDiaryLocationVisitEntity?)

    /**
     * Places are sorted by lowercased name, and each gets the first visit of the day whose
     * location id matches, or null. For example, places Cafe and bakery with one Cafe visit give
     * bakery with no visit, then Cafe with its visit.
     */
    val uiList: LiveData<List<Item>> = combine(
        contactDiaryRepository.locations,
        contactDiaryRepository.locationVisitsForDate(day)
    ) { locations, visits ->
        locations.sortedBy { it.locationName.lowercase() }.map { location ->
            Item(location, visits.firstOrNull { it.contactDiaryLocationEntity.locationId == location.locationId }?.contactDiaryLocationVisitEntity)
        }
    }.asLiveData(dispatcherProvider.Default)

    fun onLocationSelectionChanged(item: Item, selected: Boolean) = appScope.launch {
        when {
            // Only real state changes act: checking a row that already has a visit, or unchecking
            // one without a visit, does nothing.
            selected && item.visit == null -> contactDiaryRepository.addLocationVisit(
                ContactDiaryLocationVisitEntity(date = day, fkLocationId = item.location.locationId, duration = null, circumstances = null, checkInID = null)
            )
            !selected && item.visit != null -> contactDiaryRepository.deleteLocationVisit(item.visit)
        }
    }

    fun onDurationChanged(item: Item, duration: Duration?) = updateVisit(item) { it.copy(duration = duration) }

    /**
     * After the text view's trim, blank text is stored as null, so clearing the field removes the
     * circumstances.
     */
    fun onCircumstancesChanged(item: Item, circumstances: String) = updateVisit(item) { it.copy(circumstances = circumstances.ifBlank { null }) }

    /** Changes the stored visit of [item], if the place is checked; [item]'s copy may predate another change. */
    private fun updateVisit(item: Item, change: (ContactDiaryLocationVisitEntity) -> ContactDiaryLocationVisitEntity) = appScope.launch {
        // An item with no visit has nothing to update. Otherwise the row is read again by id and
        // the change is applied to it, so a duration set after a text edit keeps the text. If the
        // visit was deleted in the meantime, nothing is written.
        val id = item.visit?.id ?: return@launch
        contactDiaryRepository.locationVisitsForDate(day).first().firstOrNull { it.contactDiaryLocationVisitEntity.id == id }
            ?.let { contactDiaryRepository.updateLocationVisit(change(it.contactDiaryLocationVisitEntity)) }
    }

    interface Factory : CWAViewModelFactory<ContactDiaryLocationListViewModel> {
        fun create(selectedDay: String): ContactDiaryLocationListViewModel
    }
}
