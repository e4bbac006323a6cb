package de.torrovia.coronawarnapp.nearby.modules.tracing

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient
import de.torrovia.coronawarnapp.storage.TracingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * Whether exposure tracing runs: read from the device service every few seconds, and at once
 * after the app changes it.
 */
class DefaultTracingStatus(
    private val client: ExposureNotificationClient,
    private val tracingSettings: TracingSettings,
    scope: CoroutineScope
) : TracingStatus {

    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override val isTracingEnabled: Flow<Boolean> = channelFlow {
        launch { changes.collect { send(client.isEnabled()) } }
        while (true) {
            send(client.isEnabled())
            delay(POLLING_DELAY_MS)
        }
    }
        .distinctUntilChanged()
        .shareIn(scope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    override suspend fun setTracing(enable: Boolean) {
        if (enable) {
            tracingSettings.updateConsentGiven(true)
            client.start()
        } else {
            client.stop()
        }
        changes.tryEmit(Unit)
        // Returns once the shared status shows the change, not a value kept from before it
        isTracingEnabled.first { it == client.isEnabled() }
    }

    companion object {
        private const val POLLING_DELAY_MS = 5_000L
    }
}
