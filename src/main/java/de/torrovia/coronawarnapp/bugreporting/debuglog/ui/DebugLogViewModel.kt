/*
 * Merges the logger's state with the upload history into one screen state and turns user actions
 * into logger calls or one-off events. Recording is switched by reading isLogging and then calling
 * stop or start. Export writes a snapshot zip and hands it to the screen in an event.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.combine
import timber.log.Timber

/**
 * Switches the debug log on and off, and hands a snapshot out for sharing.
 */
class DebugLogViewModel(
    private val debugLogger: DebugLogger,
    dispatcherProvider: DispatcherProvider,
    private val enfClient: ENFClient,
    uploadHistoryStorage: UploadHistoryStorage,
    private val logSnapshotter: LogSnapshotter
) : CWAViewModel(dispatcherProvider) {

    /**
     * Emits again whenever the log size, the recording flag or the number of stored uploads
     * changes.
     */
    val state: LiveData<State> = combine(debugLogger.logState, uploadHistoryStorage.uploadHistory) { log, history ->
        State(isRecording = log.isLogging, currentSize = log.logSize, uploadCount = history.logs.size)
    }.asLiveData(context = dispatcherProvider.Default)

    val events = SingleLiveEvent<Event>()

    fun onToggleRecording() = launch {
        if (debugLogger.isLogging) {
            debugLogger.stop()
        } else {
            debugLogger.start()
            // The first line of each log tells which exposure notification service recorded it
            Timber.i("ENF version: %s", runCatching { enfClient.getENFClientVersion() }.getOrNull())
        }
    }

    fun onExportLog() = launch {
        // The snapshot writes the zip inside this coroutine before the event is posted.
        events.postValue(Event.Export(logSnapshotter.snapshot()))
    }

    /**
     * This only navigates; nothing is uploaded here.
     */
    fun onUploadLog() = events.postValue(Event.ShowUpload)

    fun onShowHistory() = events.postValue(Event.ShowHistory)

    fun onShowPrivacyInformation() = events.postValue(Event.ShowLegal)

    data class State(val isRecording: Boolean, val currentSize: Long, val uploadCount: Int)

    sealed class Event {
        data class Export(val snapshot: LogSnapshotter.Snapshot) : Event()
        object ShowUpload : Event()
        object ShowHistory : Event()
        object ShowLegal : Event()
    }
}
