/*
 * Keeps the chosen check-in ids in a StateFlow, mirrors them into SavedStateHandle, and combines
 * them with the shareable check-ins from the repository to build the list. Finishing splits the
 * current shareable ids: selected ones get consent true, the rest false. It then emits `done`, and
 * skip finishes with an empty selection. Selected ids that are no longer shareable at that moment
 * get no write.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * A positive user picks the finished check-ins to share with the keys of the [testType] test; the
 * others are marked as not to be shared. Either way the submission goes on to the positive result.
 */
class CheckInsConsentViewModel(
    private val savedState: SavedStateHandle,
    dispatcherProvider: DispatcherProvider,
    private val checkInRepository: CheckInRepository,
    @Suppress("unused") private val submissionRepository: SubmissionRepository,
    private val autoSubmission: AutoSubmission,
    private val testType: BaseCoronaTest.Type,
) : CWAViewModel(dispatcherProvider) {

    data class SelectableCheckIn(val checkIn: CheckIn, val isSelected: Boolean)

    /**
     * Restored from saved state, so the selection survives recreation. It is stored as a LongArray
     * and held as a Set.
     */
    private val selectedIds = MutableStateFlow(savedState.get<LongArray>(KEY_SELECTED)?.toSet() ?: emptySet())

    /**
     * Only completed check-ins not yet submitted can be shared, newest start first.
     */
    private val shareableCheckIns = checkInRepository.checkInsWithinRetention.map { all ->
        all.filter { it.completed && !it.isSubmitted }.sortedByDescending { it.checkInStart }
    }

    /**
     * Recomputed whenever either the repository list or the selection changes.
     */
    val checkIns: LiveData<List<SelectableCheckIn>> = combine(shareableCheckIns, selectedIds) { checkIns, selected ->
        checkIns.map { SelectableCheckIn(it, it.id in selected) }
    }.asLiveData(dispatcherProvider.Default)

    /** Goes on to the positive result of [testType]. */
    val done = SingleLiveEvent<BaseCoronaTest.Type>()

    /**
     * Updates the flow that drives the list and the saved state that restores it, and reports user
     * activity to autoSubmission on each change.
     */
    private fun select(ids: Set<Long>) {
        selectedIds.value = ids
        savedState[KEY_SELECTED] = ids.toLongArray()
        autoSubmission.updateLastSubmissionUserActivity()
    }

    fun onCheckInToggled(checkIn: CheckIn) {
        val selected = selectedIds.value
        // Toggles one id: with {1, 2} selected, toggling 2 leaves {1} and toggling 3 gives {1, 2,
        // 3}.
        select(if (checkIn.id in selected) selected - checkIn.id else selected + checkIn.id)
    }

    /**
     * Takes one snapshot of the shareable list and replaces the selection with all of its ids.
     */
    fun onSelectAllClicked() = launch { select(shareableCheckIns.first().map { it.id }.toSet()) }

    fun onShareSelectedClicked() = launch { finish(selectedIds.value) }

    fun onSkipClicked() = launch { finish(emptySet()) }

    /**
     * Each current shareable id lands in exactly one of the two writes. Example: shareable [5, 4,
     * 3] and shared {4, 9} give true for [4] and false for [5, 3]; 9 is written nowhere.
     */
    private suspend fun finish(shared: Set<Long>) {
        val all = shareableCheckIns.first().map { it.id }
        checkInRepository.updateSubmissionConsents(all.filter { it in shared }, consent = true)
        checkInRepository.updateSubmissionConsents(all.filterNot { it in shared }, consent = false)
        // Posted only after both consent writes return.
        done.postValue(testType)
    }

    interface Factory : CWAViewModelFactory<CheckInsConsentViewModel> {
        fun create(savedState: SavedStateHandle, testType: BaseCoronaTest.Type): CheckInsConsentViewModel
    }

    companion object {
        /**
         * Saved-state key of the selected ids.
         */
        private const val KEY_SELECTED = "selectedCheckIns"
    }
}
