/*
 * Supplies the attendee's check-ins as a sorted LiveData and turns a link handed in from outside
 * into a confirm event or an invalid-code event. The link is handled at most once per saved state:
 * a flag in SavedStateHandle is set before handling starts, so a view model recreated from the
 * same saved state does not handle it again. Check-out and removal run in appScope. Editing only
 * posts an event for the fragment to navigate.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The attendee's check-ins within retention, the running ones first; a running one can be checked out,
 * any can be removed. A trace location's link ([deepLink]) handed to the screen is read once.
 */
class CheckInsViewModel(
    private val savedState: SavedStateHandle,
    private val deepLink: String?,
    private val cleanHistory: Boolean,
    dispatcherProvider: DispatcherProvider,
    private val appScope: CoroutineScope,
    private val checkInQrCodeExtractor: CheckInQrCodeExtractor,
    private val checkInsRepository: CheckInRepository,
    private val checkOutHandler: CheckOutHandler,
    private val checkInQrCodeHandler: CheckInQrCodeHandler,
) : CWAViewModel(dispatcherProvider) {

    sealed class Event {
        data class ConfirmCheckIn(val traceLocation: TraceLocation, val cleanHistory: Boolean) : Event()
        data class InvalidQrCode(val reason: String?) : Event()
        data class EditCheckIn(val checkInId: Long) : Event()
    }

    /**
     * Sorting by `completed` puts false before true, so running check-ins come first, and each
     * group is ordered by start, newest first. Example: completed B started 12:00, running A
     * started 10:00, completed C started 09:00; the order is A, B, C.
     */
    val checkins: LiveData<List<CheckIn>> = checkInsRepository.checkInsWithinRetention.map { checkIns ->
        checkIns.sortedWith(compareBy<CheckIn> { it.completed }.thenByDescending { it.checkInStart })
    }.asLiveData(dispatcherProvider.Default)

    val events = SingleLiveEvent<Event>()

    init {
        // `!= true` treats a missing flag (null) as not yet handled.
        if (deepLink != null && savedState.get<Boolean>(KEY_LINK_HANDLED) != true) {
            // The flag is written before the coroutine is launched. A handling run that is
            // interrupted is therefore not started again.
            savedState[KEY_LINK_HANDLED] = true
            launch { handleLink(deepLink) }
        }
    }

    private fun handleLink(link: String) {
        // An Invalid result and a thrown exception both end in InvalidQrCode. Only the exception
        // path carries a reason, which is the exception's message and may itself be null.
        val event = try {
            when (val result = checkInQrCodeHandler.handleQrCode(checkInQrCodeExtractor.extract(link))) {
                is CheckInQrCodeHandler.Result.Valid -> Event.ConfirmCheckIn(result.traceLocation, cleanHistory)
                is CheckInQrCodeHandler.Result.Invalid -> Event.InvalidQrCode(null)
            }
        } catch (e: Exception) {
            Timber.w(e, "Trace location link not readable")
            Event.InvalidQrCode(e.message)
        }
        events.postValue(event)
    }

    fun onCheckOut(checkIn: CheckIn) {
        // Launched in appScope rather than the view model's own scope, so the check-out is not
        // tied to this screen staying open.
        appScope.launch { checkOutHandler.checkOut(checkIn.id) }
    }

    fun onRemove(checkIn: CheckIn) {
        // The repository receives a one-element list; the deletion also runs in appScope.
        appScope.launch { checkInsRepository.deleteCheckIns(listOf(checkIn)) }
    }

    fun onEdit(checkIn: CheckIn) {
        // Only the id travels; EditCheckInFragment receives it as ARG_EDIT_CHECK_IN_ID.
        events.postValue(Event.EditCheckIn(checkIn.id))
    }

    interface Factory : CWAViewModelFactory<CheckInsViewModel> {
        fun create(savedState: SavedStateHandle, deepLink: String?, cleanHistory: Boolean): CheckInsViewModel
    }

    private companion object {
        /**
         * Saved-state key of the flag that limits link handling to once.
         */
        const val KEY_LINK_HANDLED = "deep_link_handled"
    }
}
