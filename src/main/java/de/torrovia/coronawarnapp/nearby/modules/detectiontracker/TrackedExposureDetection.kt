package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import java.time.Instant

/**
 * One run of key matching by the device service, from the key handover to its result.
 */
data class TrackedExposureDetection(
    val identifier: String,
    val startedAt: Instant,
    val result: Result? = null,
    val finishedAt: Instant? = null,
    val enfVersion: EnfVersion = EnfVersion.V2_WINDOW_MODE
) {
    val isCalculating: Boolean get() = finishedAt == null
    val isSuccessful: Boolean get() = result == Result.NO_MATCHES || result == Result.UPDATED_STATE

    enum class Result { NO_MATCHES, UPDATED_STATE, TIMEOUT }

    enum class EnfVersion { V1_LEGACY_MODE, V2_WINDOW_MODE }
}
