/*
 * Keeps the chosen trace location in a MutableStateFlow, with null meaning nothing is chosen.
 * items combines all stored locations with that choice, sorted case-insensitively, and flags the
 * chosen one by id. A click on the same location clears the choice, and a click on another
 * replaces it. "next" posts the choice, if there is one.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/** The organizer picks the trace location to warn about; "next" goes on to its time span. */
class TraceLocationSelectionViewModel(
    dispatcherProvider: DispatcherProvider,
    private val checkInsRepository: CheckInRepository,
    traceLocationRepository: TraceLocationRepository,
) : CWAViewModel(dispatcherProvider) {

    /**
     * isSelected is decided by id, not by object equality.
     */
    data class Item(val traceLocation: TraceLocation, val isSelected: Boolean)

    /**
     * null means no selection.
     */
    private val selected = MutableStateFlow<TraceLocation?>(null)

    /**
     * Matching by id keeps a location selected when the repository emits a new object with the
     * same id.
     */
    val items: LiveData<List<Item>> = combine(traceLocationRepository.allTraceLocations, selected) { locations, choice ->
        locations.sortedBy { it.description.lowercase() }.map { Item(it, it.id == choice?.id) }
    }.asLiveData(dispatcherProvider.Default)

    /**
     * True exactly while selected holds a location.
     */
    val hasSelection: LiveData<Boolean> = combine(selected, selected) { a, _ -> a != null }.asLiveData()

    /** The trace location to go on with. */
    val next = SingleLiveEvent<TraceLocation>()

    fun onItemClicked(traceLocation: TraceLocation) {
        // Toggle: tapping location 5 twice ends with nothing selected, while tapping 5 and then 7
        // leaves 7 selected.
        selected.value = if (selected.value?.id == traceLocation.id) null else traceLocation
    }

    fun onNextClicked() {
        // Without a selection nothing is posted.
        selected.value?.let { next.postValue(it) }
    }
}
