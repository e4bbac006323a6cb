/*
 * Stores one test kind's test-result record as a single JSON value under a key built from the
 * kind, for example analytics_test_result_pcr. Reads map an absent key to null, which the
 * collector and the donor treat as no registration. update reads, transforms and writes the record
 * inside one data-store edit.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * What the analytics record about one kind of test from its registration to its final result,
 * stored as one JSON value (written with [mapper]) under the kind's key.
 */
open class AnalyticsTestResultSettings(
    private val mapper: ObjectMapper,
    private val dataStore: DataStore<Preferences>,
    kind: String
) {
    /**
     * Defaults of -1 and null mark values not recorded yet. When the key is missing, update starts
     * from these defaults.
     */
    data class TestResultData(
        val testRegisteredAt: Long = -1,
        val riskLevelAtTestRegistration: Int = -1,
        val hoursSinceHighRiskWarningAtTestRegistration: Int = -1,
        val daysSinceMostRecentDateAtRiskLevelAtTestRegistration: Int = -1,
        val testResult: Int? = null,
        val finalTestResultReceivedAt: Long = -1,
        val exposureWindowsUntilTestResult: List<AnalyticsExposureWindow> = emptyList()
    )

    private val key = stringPreferencesKey("analytics_test_result_$kind")

    val data: Flow<TestResultData?> = dataStore.data.map { prefs ->
        prefs[key]?.let { mapper.readValue(it, TestResultData::class.java) }
    }

    suspend fun current(): TestResultData? = data.first()

    /**
     * Reading and writing inside edit makes the change a single transaction, so concurrent updates
     * do not lose each other's fields.
     */
    suspend fun update(transform: (TestResultData) -> TestResultData) = dataStore.edit { prefs ->
        val old = prefs[key]?.let { mapper.readValue(it, TestResultData::class.java) } ?: TestResultData()
        prefs[key] = mapper.writeValueAsString(transform(old))
    }

    /**
     * Removing the key makes current return null again.
     */
    suspend fun clear() = dataStore.edit { it.remove(key) }
}

class AnalyticsPCRTestResultSettings(mapper: ObjectMapper, dataStore: DataStore<Preferences>) :
    AnalyticsTestResultSettings(mapper, dataStore, "pcr")

class AnalyticsRATestResultSettings(mapper: ObjectMapper, dataStore: DataStore<Preferences>) :
    AnalyticsTestResultSettings(mapper, dataStore, "ra")
