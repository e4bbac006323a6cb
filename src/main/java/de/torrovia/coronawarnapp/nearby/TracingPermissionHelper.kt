/*
 * Enables exposure tracing from a screen and reports through its Callback. Instances come from the
 * Factory, one per callback.
 */
package de.torrovia.coronawarnapp.nearby

import de.torrovia.coronawarnapp.storage.TracingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Turns exposure tracing on for a screen and reports the outcome to it.
 */
class TracingPermissionHelper(
    private val callback: Callback,
    private val enfClient: ENFClient,
    private val tracingSettings: TracingSettings,
    private val scope: CoroutineScope
) {

    /**
     * setTracing is called only when tracing is off. The status is then read again, so the
     * callback gets the real state. Any exception from either step goes to onError instead.
     */
    fun startTracing() {
        scope.launch {
            try {
                if (!enfClient.isTracingEnabled.first()) enfClient.setTracing(true)
                callback.onUpdateTracingStatus(enfClient.isTracingEnabled.first())
            } catch (e: Exception) {
                callback.onError(e)
            }
        }
    }

    interface Callback {
        fun onUpdateTracingStatus(isTracingEnabled: Boolean)
        fun onError(error: Throwable)
    }

    interface Factory {
        fun create(callback: Callback): TracingPermissionHelper
    }
}
