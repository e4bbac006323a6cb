package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import kotlinx.coroutines.flow.Flow

interface ExposureDetectionTracker {
    /** The tracked detections by identifier. */
    val calculations: Flow<Map<String, TrackedExposureDetection>>

    fun trackNewExposureDetection(identifier: String)

    /** Ends the detection [identifier], or the newest running one if null. */
    fun finishExposureDetection(identifier: String? = null, result: TrackedExposureDetection.Result)

    fun clear()
}
