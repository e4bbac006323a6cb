/*
 * Builds the preferences DataStore that backs vaccination storage. On first access it migrates the
 * legacy SharedPreferences file into the new store, and it runs its work on the IO dispatcher
 * within the app scope.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage

import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * Name of the SharedPreferences file that SharedPreferencesMigration reads from, before the
 * DataStore serves its first value.
 */
private const val LEGACY_SHARED_PREFS_VACCINATION_STORAGE_SETTINGS_NAME = "vaccination_localdata"

private const val STORAGE_DATASTORE_VACCINATION_STORAGE_SETTINGS_NAME = "vaccination_storage"

object VaccinationStorageModule {
    /**
     * The scope adds the IO dispatcher to the app scope's context, so DataStore work stays off the
     * main thread and is cancelled along with the app scope.
     */
    fun provideVaccinationStorageDataStore(
        context: android.content.Context,
        appScope: kotlinx.coroutines.CoroutineScope,
        dispatcherProvider: de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider,
    ): androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> =
        androidx.datastore.preferences.core.PreferenceDataStoreFactory.create(
            migrations = listOf(
                androidx.datastore.preferences.SharedPreferencesMigration(context, LEGACY_SHARED_PREFS_VACCINATION_STORAGE_SETTINGS_NAME)
            ),
            scope = kotlinx.coroutines.CoroutineScope(appScope.coroutineContext + dispatcherProvider.IO),
            produceFile = {
                context.preferencesDataStoreFile(STORAGE_DATASTORE_VACCINATION_STORAGE_SETTINGS_NAME)
            },
        )
}
