/*
 * Stores all family tests as one JSON array string under a single preferences key, in a DataStore
 * file of their own. load returns the whole set and save replaces it, so the repository always
 * writes complete snapshots.
 */
package de.torrovia.coronawarnapp.familytest.core.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.plus
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Keeps the family members' tests, recycled ones included, as JSON. */
@Singleton
class FamilyTestStorage @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val objectMapper: ObjectMapper
) {

    suspend fun load(): Set<FamilyCoronaTest> {
        // first() reads the current snapshot once. A missing key means nothing has been saved yet.
        val json = dataStore.data.first()[KEY_TESTS] ?: return emptySet()
        return try {
            // The element type is given explicitly because the generic List type is erased at
            // runtime. Fields marked @JsonIgnore come back with their constructor defaults.
            objectMapper.readValue<List<FamilyCoronaTest>>(
                json, objectMapper.typeFactory.constructCollectionType(List::class.java, FamilyCoronaTest::class.java)
            ).toSet()
        } catch (e: Exception) {
            // Unreadable data yields an empty set, and the next save overwrites it.
            Timber.e(e, "Stored family tests could not be read")
            emptySet()
        }
    }

    suspend fun save(tests: Set<FamilyCoronaTest>) {
        val json = objectMapper.writeValueAsString(tests.toList())
        // Each save replaces the whole stored value.
        dataStore.edit { it[KEY_TESTS] = json }
    }

    companion object {
        private val KEY_TESTS = stringPreferencesKey("familytest.data")

        /** The data store of the family tests, for the app component. */
        fun provideDataStore(
            context: Context,
            appScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider
        ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
            scope = appScope + dispatcherProvider.IO,
            produceFile = { context.preferencesDataStoreFile("family_test_localdata") }
        )
    }
}
