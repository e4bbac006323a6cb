/*
 * Keeps an editable copy of one stored check-in's begin and end in a nullable state flow. Init
 * loads the check-in by id, each change handler replaces one time in the loaded state, and save
 * writes both times back through the repository and then fires close. The screen sees a state only
 * once loading has finished, because uiState drops the initial null.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import java.time.Instant

/** Changes the begin and end of a stored check-in; the end must come after the begin. */
class EditCheckInViewModel(
    private val editCheckInId: Long?,
    private val checkInRepository: CheckInRepository,
) : CWAViewModel() {

    data class UiState(val checkIn: CheckIn, val start: Instant, val end: Instant) {
        val isValid: Boolean get() = start.isBefore(end)
    }

    private val state = MutableStateFlow<UiState?>(null)
    val uiState: LiveData<UiState> = state.filterNotNull().asLiveData()

    val close = SingleLiveEvent<Unit>()

    init {
        launch {
            // If the id is null or the repository gives back null, close is posted instead of
            // loading, and state stays null.
            val checkIn = editCheckInId?.let { checkInRepository.getCheckInById(it) } ?: return@launch close.postValue(Unit)
            state.value = UiState(checkIn, checkIn.checkInStart, checkIn.checkInEnd)
        }
    }

    fun onStartChanged(start: Instant) {
        // Before loading finishes, state is null, so the change is dropped rather than stored.
        state.value = state.value?.copy(start = start)
    }

    fun onEndChanged(end: Instant) {
        state.value = state.value?.copy(end = end)
    }

    fun onSaveClick() {
        // Save does nothing while no state is loaded or begin is not strictly before end, so an
        // equal begin and end is also rejected.
        val current = state.value?.takeIf { it.isValid } ?: return
        launch {
            checkInRepository.updateCheckIn(current.checkIn.id) { it.copy(checkInStart = current.start, checkInEnd = current.end) }
            // Close is posted only after updateCheckIn has returned.
            close.postValue(Unit)
        }
    }

    interface Factory : CWAViewModelFactory<EditCheckInViewModel> {
        fun create(editCheckInId: Long?): EditCheckInViewModel
    }
}
