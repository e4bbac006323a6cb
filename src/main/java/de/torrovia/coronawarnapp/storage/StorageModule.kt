/*
 * Builds the Preferences DataStores for the onboarding, tracing and test settings through one
 * shared factory.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/**
 * The preference stores of the storage settings; each store runs in the app scope on the IO
 * dispatcher and takes over the shared preferences of the same name.
 */
object StorageModule {

    /**
     * Each provider should be called only once per process. DataStore allows just one active
     * instance per file, and the name passed here fixes the file.
     */
    fun provideOnboardingSettingsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = dataStore(context, appScope, dispatcherProvider, "onboarding_localdata")

    fun provideTracingSettingsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = dataStore(context, appScope, dispatcherProvider, "tracing_settings")

    fun provideTestSettingsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = dataStore(context, appScope, dispatcherProvider, "test_settings")

    /**
     * On first access, SharedPreferencesMigration copies the shared preferences file of the same
     * name into the store, so existing values carry over. The file is placed in the app's
     * datastore directory as the name plus the preferences_pb extension.
     */
    private fun dataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        name: String
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        migrations = listOf(SharedPreferencesMigration(context, name)),
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile(name) }
    )
}
