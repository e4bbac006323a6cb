/*
 * Runs one snapshot upload in a coroutine, exposes a busy flag for the upload button and turns the
 * outcome into a success or failure event.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.SnapshotUploader
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import timber.log.Timber

/**
 * Uploads the debug log on the user's consent.
 */
class DebugLogUploadViewModel(
    dispatcherProvider: DispatcherProvider,
    private val snapshotUploader: SnapshotUploader
) : CWAViewModel(dispatcherProvider) {

    private val uploadInProgressData = MutableLiveData(false)
    val uploadInProgress: LiveData<Boolean> = uploadInProgressData
    val events = SingleLiveEvent<Event>()

    fun onUploadLog() = launch {
        // Set before the call, so the button stays off for the whole upload.
        uploadInProgressData.postValue(true)
        try {
            snapshotUploader.uploadSnapshot()
            events.postValue(Event.UploadSuccess)
        } catch (e: Exception) {
            Timber.e(e, "Log upload failed")
            events.postValue(Event.UploadFailure(e))
        } finally {
            // Runs after success and failure alike, so the flag never stays true.
            uploadInProgressData.postValue(false)
        }
    }

    fun onPrivacyButtonPress() = events.postValue(Event.ShowLegal)

    sealed class Event {
        object UploadSuccess : Event()
        data class UploadFailure(val error: Throwable) : Event()
        object ShowLegal : Event()
    }
}
