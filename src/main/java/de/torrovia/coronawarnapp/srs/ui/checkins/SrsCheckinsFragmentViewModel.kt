/*
 * Keeps the user's pick of check-ins as an array of ids in the saved state and merges it with the
 * repository's check-ins into the rows the screen lists. A tap toggles an id, and the list
 * re-emits by itself because it listens to the same saved-state key. Continue and skip each post a
 * one-time navigation with the submission type and the ids, or with null.
 */
package de.torrovia.coronawarnapp.srs.ui.checkins

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Which of the finished check-ins of the retention period the self-report shares. The choice is
 * kept in the saved state; continuing hands it to the symptoms, skipping shares none.
 */
class SrsCheckinsFragmentViewModel(
    private val savedState: SavedStateHandle,
    private val submissionType: SrsSubmissionType,
    checkInRepository: CheckInRepository,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * Re-emits whenever the repository list or the saved id array changes, and the combine runs on
     * the Default dispatcher. Example: completed check-ins 3 and 7 with a saved array [7] give
     * rows (3, false) and (7, true).
     */
    val checkIns: LiveData<List<SelectableCheckIn>> = checkInRepository.checkInsWithinRetention
        .map { list -> list.filter { it.completed } }
        .combine(savedState.getStateFlow(KEY_SELECTED, LongArray(0))) { list, selected ->
            list.map { SelectableCheckIn(it, it.id in selected) }
        }
        .asLiveData(dispatcherProvider.Default)

    val navigation = SingleLiveEvent<Navigation>()

    fun onCheckInClicked(checkIn: CheckIn) {
        val selected = savedState.get<LongArray>(KEY_SELECTED) ?: LongArray(0)
        // Toggles by building a new array. An id that is present is filtered out, and an absent
        // one is appended, so ids stay unique. Example: [3, 7] and a tap on 7 give [3], and a
        // second tap gives [3, 7].
        savedState[KEY_SELECTED] = if (checkIn.id in selected) selected.filter { it != checkIn.id }.toLongArray() else selected + checkIn.id
    }

    fun onContinueClick() {
        // An empty array becomes null, so continuing with nothing picked navigates just as
        // skipping does.
        val selected = savedState.get<LongArray>(KEY_SELECTED)?.takeIf { it.isNotEmpty() }
        navigation.postValue(Navigation(submissionType, selected))
    }

    fun onSkipClick() = navigation.postValue(Navigation(submissionType, null))

    data class SelectableCheckIn(val checkIn: CheckIn, val isSelected: Boolean)

    data class Navigation(val type: SrsSubmissionType, val selectedCheckIns: LongArray?)

    interface Factory : CWAViewModelFactory<SrsCheckinsFragmentViewModel> {
        fun create(savedState: SavedStateHandle, submissionType: SrsSubmissionType): SrsCheckinsFragmentViewModel
    }

    companion object {
        private const val KEY_SELECTED = "selectedCheckIns"
    }
}
