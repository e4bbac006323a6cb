/*
 * Stores the user's tests in a Preferences DataStore as two JSON arrays, one for PCR tests and one
 * for rapid antigen tests. load reads one snapshot and joins both lists into a set. save rewrites
 * both keys in one edit. A list that cannot be read is logged and treated as empty.
 */
package de.torrovia.coronawarnapp.coronatest.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the user's registered tests, as JSON, one list per test type.
 */
@Singleton
class CoronaTestStorage @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val dataStore: DataStore<Preferences>,
    private val appScope: CoroutineScope
) {

    /**
     * Only the current snapshot is read; later changes are not followed.
     */
    suspend fun load(): Set<BaseCoronaTest> {
        val prefs = dataStore.data.first()
        // A missing key gives an empty list. A list that cannot be read also gives an empty list,
        // so the other type's tests still load.
        val pcr = prefs[KEY_PCR]?.let { read(it, PCRCoronaTest::class.java) }.orEmpty()
        val ra = prefs[KEY_RA]?.let { read(it, RACoronaTest::class.java) }.orEmpty()
        // The set uses the tests' equals, so two equal stored entries appear once.
        return (pcr + ra).toSet()
    }

    /**
     * Tests of any other class are in neither list and are not stored.
     */
    suspend fun save(tests: Set<BaseCoronaTest>) {
        val pcr = tests.filterIsInstance<PCRCoronaTest>()
        val ra = tests.filterIsInstance<RACoronaTest>()
        // Both keys are written in one edit, so the stored lists change together. A type with no
        // tests is written as an empty JSON array.
        dataStore.edit { prefs ->
            prefs[KEY_PCR] = objectMapper.writeValueAsString(pcr)
            prefs[KEY_RA] = objectMapper.writeValueAsString(ra)
        }
    }

    /**
     * A parse failure is logged and turned into an empty list instead of an exception. The broken
     * JSON stays stored until the next save overwrites it.
     */
    private fun <T> read(json: String, type: Class<T>): List<T> = try {
        objectMapper.readValue(json, objectMapper.typeFactory.constructCollectionType(List::class.java, type))
    } catch (e: Exception) {
        Timber.e(e, "Stored %s tests could not be read", type.simpleName)
        emptyList()
    }

    companion object {
        private val KEY_PCR = stringPreferencesKey("coronatest.data.pcr")
        private val KEY_RA = stringPreferencesKey("coronatest.data.ra")
    }
}
