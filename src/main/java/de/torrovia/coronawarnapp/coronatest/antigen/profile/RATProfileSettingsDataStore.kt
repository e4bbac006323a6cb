/*
 * Keeps two keys in a Preferences DataStore: a boolean onboarding flag and the RATProfile
 * serialized as JSON with Gson. Reads are flows that map the current preferences and drop repeated
 * values. Writes launch edits in appScope and return before the edits are applied. The DataStore
 * is obtained through Lazy, so it is created only on its first read or write.
 */
package de.torrovia.coronawarnapp.coronatest.antigen.profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import com.google.gson.Gson
import dagger.Lazy
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Whether the user saw the rapid test profile's introduction, and the profile, stored as JSON. */
@Singleton
class RATProfileSettingsDataStore @Inject constructor(
    private val dataStoreLazy: Lazy<DataStore<Preferences>>,
    private val gson: Gson,
    private val appScope: CoroutineScope
) {

    /**
     * Goes through Lazy on every access; the provider creates the store on the first call.
     */
    private val dataStore: DataStore<Preferences> get() = dataStoreLazy.get()

    /**
     * A missing key reads as false; distinctUntilChanged stops emissions when only the profile key
     * changes.
     */
    val onboardedFlow: Flow<Boolean> get() = dataStore.data.map { it[KEY_ONBOARDED] ?: false }.distinctUntilChanged()

    val profileFlow: Flow<RATProfile?>
        get() = dataStore.data.map { prefs ->
            prefs[KEY_PROFILE]?.let {
                // Stored text that Gson cannot parse is logged and read as no profile, so a broken
                // entry does not fail the flow.
                try {
                    gson.fromJson(it, RATProfile::class.java)
                } catch (e: Exception) {
                    Timber.e(e, "Stored rapid test profile could not be read")
                    null
                }
            }
        }.distinctUntilChanged()

    fun setOnboarded() {
        // Returns at once; observers of onboardedFlow see the change after the edit has been
        // written.
        appScope.launch { dataStore.edit { it[KEY_ONBOARDED] = true } }
    }

    fun updateProfile(profile: RATProfile) {
        // The whole profile is written as one JSON text that replaces the previous one.
        appScope.launch { dataStore.edit { it[KEY_PROFILE] = gson.toJson(profile) } }
    }

    fun clear() {
        // Removes every key in this store, the onboarding flag included.
        appScope.launch { dataStore.edit { it.clear() } }
    }

    companion object {
        /**
         * The key names locate the stored values, so renaming them would leave existing data
         * unread.
         */
        private val KEY_ONBOARDED = booleanPreferencesKey("ratprofile.settings.onboarded")
        private val KEY_PROFILE = stringPreferencesKey("ratprofile.settings.profile")

        /** The data store of the rapid test profile, for the app component. */
        fun provideDataStore(
            context: Context,
            appScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider
        ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
            scope = appScope + dispatcherProvider.IO,
            produceFile = { context.preferencesDataStoreFile("ratprofile_localdata") }
        )
    }
}
