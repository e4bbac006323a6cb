/*
 * Holds the teleTAN being typed and sends the organizer's warning once the TAN is valid. Two state
 * flows, the current TAN and a sending flag, are combined into the UiState that the fragment
 * renders. onTanSubmit builds the payload from the stay passed in at construction and hands it to
 * the repository. Success fires done and a failure fires error. Either way the flag is cleared, so
 * the button can be used again.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.tan

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionPayload
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionRepository
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import de.torrovia.coronawarnapp.ui.submission.tan.Tan
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import timber.log.Timber

/**
 * The organizer types the teleTAN from the health office; a valid one sends the warning for the
 * chosen time span at the trace location.
 */
class TraceLocationWarnTanViewModel(
    private val traceLocationWarnDuration: TraceLocationWarnDuration,
    private val organizerSubmissionRepository: OrganizerSubmissionRepository,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    private val currentTan = MutableStateFlow(Tan(""))
    private val sending = MutableStateFlow(false)

    /**
     * canSubmit is false while a send is running, so the button stays disabled for the whole send.
     */
    data class UiState(val tan: Tan, val isSending: Boolean) {
        val canSubmit: Boolean get() = tan.isTanValid && !isSending
    }

    val state: LiveData<UiState> = combine(currentTan, sending) { tan, isSending -> UiState(tan, isSending) }
        .asLiveData(dispatcherProvider.Default)

    val done = SingleLiveEvent<Unit>()
    val error = SingleLiveEvent<Throwable>()

    fun onTanChanged(tan: String) {
        currentTan.value = Tan(tan)
    }

    fun onTanSubmit() {
        val tan = currentTan.value
        // Guards against a second click: sending is set before the coroutine starts, so a repeat
        // call in between returns here.
        if (!tan.isTanValid || sending.value) return
        sending.value = true
        launch {
            try {
                // The end of the stay is its start plus its duration. For example, a start at
                // 18:00 with a three-hour duration gives an end of 21:00.
                organizerSubmissionRepository.submit(
                    OrganizerSubmissionPayload(
                        traceLocation = traceLocationWarnDuration.traceLocation,
                        startDate = traceLocationWarnDuration.startDate,
                        endDate = traceLocationWarnDuration.startDate.plus(traceLocationWarnDuration.duration),
                        tan = tan.value
                    )
                )
                done.postValue(Unit)
            } catch (e: Exception) {
                Timber.e(e, "Organizer warning failed")
                error.postValue(e)
            } finally {
                sending.value = false
            }
        }
    }

    interface Factory : CWAViewModelFactory<TraceLocationWarnTanViewModel> {
        fun create(traceLocationWarnDuration: TraceLocationWarnDuration): TraceLocationWarnTanViewModel
    }
}
