/*
 * Keeps the exposure windows of the latest risk calculation as one JSON string in a data store,
 * mapped through Jackson to and from AnalyticsExposureWindow lists. Writers replace the whole
 * list. Readers get an empty list when nothing is stored, for example after clear. The test-result
 * collector copies the current list into a test's record when its final result arrives.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * An exposure window as the analytics report it.
 */
data class AnalyticsExposureWindow(
    val calibrationConfidence: Int = 0,
    val dateMillis: Long = 0,
    val infectiousness: Int = 0,
    val reportType: Int = 0,
    val normalizedTime: Double = 0.0,
    val transmissionRiskLevel: Int = 0,
    val scanInstances: List<ScanInstance> = emptyList()
) {
    /**
     * Every property has a default, so Kotlin also gives these classes a no-argument constructor.
     */
    data class ScanInstance(
        val minAttenuation: Int = 0,
        val typicalAttenuation: Int = 0,
        val secondsSinceLastScan: Int = 0
    )
}

/**
 * The exposure windows of the latest risk calculation, kept so that a test registration can
 * record the windows that preceded it.
 */
class AnalyticsExposureWindowsSettings(
    private val objectMapper: ObjectMapper,
    private val dataStore: DataStore<Preferences>
) {
    /**
     * The TypeReference keeps the element type for Jackson, so entries come back as
     * AnalyticsExposureWindow objects and not as maps.
     */
    val currentExposureWindows: Flow<List<AnalyticsExposureWindow>> = dataStore.data.map { prefs ->
        prefs[KEY_WINDOWS]?.let { objectMapper.readValue(it, WINDOWS_TYPE) } ?: emptyList()
    }

    suspend fun current(): List<AnalyticsExposureWindow> = currentExposureWindows.first()

    suspend fun updateCurrentExposureWindows(windows: List<AnalyticsExposureWindow>) = dataStore.edit {
        it[KEY_WINDOWS] = objectMapper.writeValueAsString(windows)
    }

    suspend fun clear() = dataStore.edit { it.remove(KEY_WINDOWS) }

    companion object {
        private val KEY_WINDOWS = stringPreferencesKey("analytics_current_exposure_windows")
        private val WINDOWS_TYPE = object : TypeReference<List<AnalyticsExposureWindow>>() {}
    }
}
