/*
 * Loads and saves the map of tracked detections as one file in the app's files directory. Both
 * calls share this instance's mutex, so a load never reads while a save of the same instance
 * writes. A file that can't be parsed is logged and deleted, and the load returns an empty map, so
 * the next start begins with no tracked detections.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import java.io.File

/**
 * The tracked exposure detections, kept as a JSON file.
 */
class ExposureDetectionTrackerStorage(
    private val context: Context,
    private val objectMapper: ObjectMapper
) {
    private val mutex = Mutex()
    /**
     * Recomputed on each access; mkdirs makes the folder before any read or write of the file.
     */
    private val storageFile: File
        get() = File(File(context.filesDir, "calcuation_tracker").apply { mkdirs() }, "calculations.json")

    suspend fun load(): Map<String, TrackedExposureDetection> = mutex.withLock {
        if (!storageFile.exists()) return emptyMap()
        try {
            objectMapper.readValue(storageFile, object : TypeReference<Map<String, TrackedExposureDetection>>() {})
        } catch (e: Exception) {
            Timber.e(e, "Tracked detections could not be read")
            storageFile.delete()
            emptyMap()
        }
    }

    suspend fun save(data: Map<String, TrackedExposureDetection>) = mutex.withLock {
        // Jackson's writeValue replaces the file's whole content with the given map.
        objectMapper.writeValue(storageFile, data)
    }
}
