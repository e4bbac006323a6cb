/*
 * Wraps the upload-history DataStore, offering it as a flow, an atomic update and a reset.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage

import androidx.datastore.core.DataStore
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory
import kotlinx.coroutines.flow.Flow

/**
 * The history of debug-log uploads, shown on the upload history screen.
 */
class UploadHistoryStorage(private val dataStore: DataStore<UploadHistory>) {
    val uploadHistory: Flow<UploadHistory> = dataStore.data

    /**
     * The transform runs inside DataStore's updateData, so concurrent updates are applied one
     * after another. The value returned is the history as saved.
     */
    suspend fun update(transform: (UploadHistory) -> UploadHistory): UploadHistory = dataStore.updateData(transform)

    /**
     * Resetting stores an empty history rather than deleting the file.
     */
    suspend fun clear() = dataStore.updateData { UploadHistory() }
}
