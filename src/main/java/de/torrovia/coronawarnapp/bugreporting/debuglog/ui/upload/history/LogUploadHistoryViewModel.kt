/*
 * Exposes the stored upload history to the history screen as LiveData, sorted by upload time. Each
 * new history value from the storage flow is sorted again, so the list follows every write without
 * a manual refresh.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.map

/**
 * The debug-log uploads made so far, newest first.
 */
class LogUploadHistoryViewModel(
    dispatcherProvider: DispatcherProvider,
    uploadHistoryStorage: UploadHistoryStorage
) : CWAViewModel(dispatcherProvider) {

    /**
     * The stored list keeps uploads in insertion order; sortedByDescending puts them newest first
     * (times 1000 and 2000 become 2000, 1000), and equal times keep their stored order because the
     * sort is stable. Collection and sorting run on the Default dispatcher.
     */
    val logEntries: LiveData<List<LogUpload>> = uploadHistoryStorage.uploadHistory
        .map { history -> history.logs.sortedByDescending { it.uploadedAtMillis } }
        .asLiveData(context = dispatcherProvider.Default)

}
