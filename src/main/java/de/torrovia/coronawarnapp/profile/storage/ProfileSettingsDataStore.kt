/*
 * Stores two values in one Preferences data store: a flag that the profile introduction was seen,
 * and the list of profiles as one JSON string. Reads go through a single shared flow of the
 * preferences, from which each value is mapped and de-duplicated. Writes are data store edits.
 * setOnboarded and clear launch theirs in the app scope and return at once, while updateProfiles
 * suspends until its edit is done.
 */
package de.torrovia.coronawarnapp.profile.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Lazy
import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Whether the user saw the profiles' introduction, and the profiles, stored as JSON. */
@Singleton
class ProfileSettingsDataStore @Inject constructor(
    private val dataStoreLazy: Lazy<DataStore<Preferences>>,
    private val mapper: ObjectMapper,
    private val appScope: CoroutineScope
) {

    private val dataStore: DataStore<Preferences> get() = dataStoreLazy.get()

    /**
     * Shared with replay 1, so a later collector gets the latest preferences at once. The file is
     * collected by one upstream, started by the first collector and kept for the lifetime of the
     * app scope.
     */
    private val data: Flow<Preferences> by lazy {
        dataStore.data.shareIn(appScope, SharingStarted.Lazily, replay = 1)
    }

    val onboardedFlow: Flow<Boolean> by lazy { data.map { it[KEY_ONBOARDED] ?: false }.distinctUntilChanged() }

    val profilesFlow: Flow<List<Profile>> by lazy {
        // A missing key and unreadable JSON both give an empty list.
        data.map { prefs -> prefs[KEY_PROFILES]?.let { read(it) }.orEmpty() }.distinctUntilChanged()
    }

    fun setOnboarded() {
        appScope.launch { dataStore.edit { it[KEY_ONBOARDED] = true } }
    }

    suspend fun updateProfiles(block: (List<Profile>) -> List<Profile>) {
        // The read, the change and the write happen in one edit, and the data store runs edits one
        // at a time, so concurrent updates never overwrite each other.
        dataStore.edit { prefs ->
            val updated = block(prefs[KEY_PROFILES]?.let { read(it) }.orEmpty())
            prefs[KEY_PROFILES] = mapper.writeValueAsString(updated)
        }
    }

    fun clear() {
        appScope.launch { dataStore.edit { it.clear() } }
    }

    /**
     * Any parse failure is logged and read as no profiles, so bad stored data empties the list
     * instead of failing the flows.
     */
    private fun read(json: String): List<Profile> = try {
        mapper.readValue(json, mapper.typeFactory.constructCollectionType(List::class.java, Profile::class.java))
    } catch (e: Exception) {
        Timber.e(e, "Stored profiles could not be read")
        emptyList()
    }

    companion object {
        private val KEY_ONBOARDED = booleanPreferencesKey("profile.settings.onboarded")
        private val KEY_PROFILES = stringPreferencesKey("profile.settings.profiles")

        /** The data store of the profiles, for the app component. */
        fun provideDataStore(
            context: Context,
            appScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider
        ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
            scope = appScope + dispatcherProvider.IO,
            produceFile = { context.preferencesDataStoreFile("profile_localdata") }
        )
    }
}
