package de.torrovia.coronawarnapp.nearby.modules.tracing

import kotlinx.coroutines.flow.Flow

interface TracingStatus {
    val isTracingEnabled: Flow<Boolean>

    /** Turns exposure tracing on or off; turning it on needs the user's consent. */
    suspend fun setTracing(enable: Boolean)
}
