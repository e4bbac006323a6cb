/*
 * Builds the rows of the federal state screen from the loaded district list and turns taps into
 * navigation events or a stored location. With no selectedFederalState the rows are the states.
 * With one, the rows are a whole-state row followed by that state's districts. Tapping a state
 * posts OpenDistricts, and tapping any other row saves the location and then posts FinishEvent.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.Dispatchers

/**
 * Picks a place for local statistics: first a federal state, then that state as a whole or one
 * of its districts, which is then followed on the home screen.
 */
class FederalStateSelectionViewModel(
    private val selectedFederalState: PPAFederalState?,
    private val context: Context,
    private val districtsSource: Districts,
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
    private val timeStamper: TimeStamper,
) : CWAViewModel() {

    val events = SingleLiveEvent<Event>()

    /**
     * The block runs on the IO dispatcher once listItems gets an active observer, and it emits the
     * list once.
     */
    val listItems: LiveData<List<ListItem>> = liveData(Dispatchers.IO) {
        val districts = districtsSource.loadDistricts()
        emit(
            if (selectedFederalState == null) {
                // distinctBy keeps the first district of each state, so each row takes that
                // district's federalStateName, and the states appear in the order the districts
                // list first names them.
                districts.distinctBy { it.federalStateId }.map {
                    ListItem(it.federalStateName) { events.postValue(Event.OpenDistricts(PPAFederalState.forNumber(it.federalStateId))) }
                }
            } else {
                // first throws if no district carries the selected state's number, so the state
                // passed in must appear in the loaded districts.
                val state = districts.first { it.federalStateId == selectedFederalState.number }
                listOf(ListItem(context.getString(R.string.statistics_select_whole_state, state.federalStateName)) {
                    select(SelectedStatisticsLocation.SelectedFederalState(selectedFederalState, timeStamper.nowUTC))
                }) + districts.filter { it.federalStateId == selectedFederalState.number }.map {
                    // Each timestamp is taken when its row is tapped, not when the list is built.
                    // Example: a state with 3 districts gives 4 rows, with the whole-state row
                    // first.
                    ListItem(it.districtName) { select(SelectedStatisticsLocation.SelectedDistrict(it, timeStamper.nowUTC)) }
                }
            }
        )
    }

    /**
     * The location is stored before FinishEvent is posted, so the screen closes only after the
     * save. postValue may be called from any thread.
     */
    private fun select(location: SelectedStatisticsLocation) = launch {
        localStatisticsConfigStorage.addSelectedLocation(location)
        events.postValue(Event.FinishEvent)
    }

    data class ListItem(val label: String, val onClick: () -> Unit)

    sealed class Event {
        data class OpenDistricts(val federalState: PPAFederalState) : Event()
        object FinishEvent : Event()
    }

    interface Factory : CWAViewModelFactory<FederalStateSelectionViewModel> {
        fun create(selectedFederalState: PPAFederalState?): FederalStateSelectionViewModel
    }
}
