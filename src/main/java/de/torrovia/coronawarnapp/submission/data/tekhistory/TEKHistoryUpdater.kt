/*
 * Fetches the device's keys for a submission, stores them as a new batch and reports the outcome
 * through a callback. With tracing off, it asks the tracing helper to switch tracing on instead.
 * The helper answers through its own callback, which retries the fetch once tracing is on or
 * reports a decline. All work runs in the given scope, so the caller learns the outcome only
 * through the callback.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory

import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID

/**
 * Fetches the device's keys from the exposure notification service and keeps them for the
 * submission; with tracing off, it turns tracing on first.
 */
class TEKHistoryUpdater(
    private val callback: Callback,
    private val tekCache: TEKHistoryStorage,
    private val timeStamper: TimeStamper,
    private val enfClient: ENFClient,
    tracingPermissionHelperFactory: TracingPermissionHelper.Factory,
    private val scope: CoroutineScope
) {

    private val tracingPermissionHelper = tracingPermissionHelperFactory.create(
        object : TracingPermissionHelper.Callback {
            override fun onUpdateTracingStatus(isTracingEnabled: Boolean) {
                // When tracing is enabled, the whole path runs again, so tracing is checked anew
                // before fetching.
                if (isTracingEnabled) updateTEKHistoryOrRequestPermission() else callback.onTEKPermissionDeclined()
            }

            override fun onError(error: Throwable) = callback.onError(error)
        }
    )

    fun updateTEKHistoryOrRequestPermission() {
        scope.launch {
            try {
                if (!enfClient.isTracingEnabled.first()) {
                    Timber.d("Tracing is off, asking to turn it on before fetching keys")
                    tracingPermissionHelper.startTracing()
                    // Nothing is fetched here. The fetch follows only from the helper's status
                    // callback.
                    return@launch
                }
                val keys = enfClient.getTEKHistory()
                // Each successful fetch becomes its own batch with a random id and the current
                // time, even if the keys equal those of an earlier batch.
                tekCache.storeTEKData(
                    TEKHistoryStorage.TEKBatch(obtainedAt = timeStamper.nowUTC, batchId = UUID.randomUUID().toString(), keys = keys)
                )
                Timber.i("Stored %d own keys for the submission", keys.size)
                callback.onTEKAvailable(keys)
            } catch (e: Exception) {
                Timber.e(e, "Fetching own keys failed")
                callback.onError(e)
            }
        }
    }

    interface Callback {
        fun onTEKAvailable(teks: List<TemporaryExposureKey>)
        fun onTEKPermissionDeclined()
        fun onError(error: Throwable)
    }

    interface Factory {
        fun create(callback: Callback): TEKHistoryUpdater
    }
}
