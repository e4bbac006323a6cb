/*
 * Builds the organizer's list by combining the repository's trace locations within retention with
 * all check-ins. The result is recomputed each time either flow emits, on the Default dispatcher,
 * and is exposed as LiveData. Clicks become events posted to the fragment. Deletions go straight
 * to the repository, and the list reflects them only through the flows.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The organizer's trace locations within retention, each marked when the user is checked in there;
 * a tap shows the location's QR code.
 */
class TraceLocationsViewModel(
    private val appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    checkInsRepository: CheckInRepository,
    private val traceLocationRepository: TraceLocationRepository,
    private val settings: TraceLocationSettings,
) : CWAViewModel(dispatcherProvider) {

    /**
     * isCheckedIn is true when some uncompleted check-in names this location's locationId.
     */
    data class Item(val traceLocation: TraceLocation, val isCheckedIn: Boolean)

    /**
     * Sealed so that the fragment's when over events is exhaustive.
     */
    sealed class Event {
        data class ShowDetails(val traceLocationId: Long) : Event()
        object Create : Event()
    }

    /**
     * combine emits only after both flows have emitted at least once; asLiveData collects while
     * the LiveData has active observers.
     */
    val traceLocations: LiveData<List<Item>> = combine(
        traceLocationRepository.traceLocationsWithinRetention,
        checkInsRepository.allCheckIns
    ) { locations, checkIns ->
        val openIds = checkIns.filter { !it.completed }.map { it.traceLocationId }.toSet()
        // The sort is case-insensitive: "bar" and "Apfel" come out as "Apfel", "bar". The
        // open-check-in match uses locationId, while ShowDetails below carries id.
        locations.sortedBy { it.description.lowercase() }.map { Item(it, it.locationId in openIds) }
    }.asLiveData(dispatcherProvider.Default)

    /**
     * Filled with postValue, so the clicks below may be called from any thread.
     */
    val events = SingleLiveEvent<Event>()

    /**
     * Passes only the location's id; the fragment puts it into the detail screen's arguments.
     */
    fun onItemClicked(traceLocation: TraceLocation) = events.postValue(Event.ShowDetails(traceLocation.id))

    fun onCreateClicked() = events.postValue(Event.Create)

    /**
     * Returns whatever the repository call returns; the list updates only when the repository flow
     * emits again.
     */
    fun onDelete(traceLocation: TraceLocation) = traceLocationRepository.deleteTraceLocation(traceLocation)

    /**
     * Removes every location, not only those within retention that are shown.
     */
    fun onDeleteAll() = traceLocationRepository.deleteAllTraceLocations()
}
