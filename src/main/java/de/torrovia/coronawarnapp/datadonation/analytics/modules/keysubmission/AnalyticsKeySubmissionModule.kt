/*
 * Builds the preference data stores for the key-submission analytics. The PCR and rapid-antigen
 * storages share one file and keep apart by key prefix; self-report submissions get a separate
 * file.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/**
 * Provides the data stores of the key-submission analytics (tests, and self-reports apart).
 */
class AnalyticsKeySubmissionModule {

    /**
     * Runs the store in the app scope on the IO dispatcher. DataStore allows only one active
     * instance per file in a process, so this should be provided once.
     */
    fun provideAnalyticsKeySubmissionDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("analytics_key_submission_localdata") }
    )

    /**
     * No scope is passed, so the factory's default scope is used.
     */
    fun provideAnalyticsSrsKeySubmissionDataStore(context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            produceFile = { context.preferencesDataStoreFile("analytics_srs_key_submission_localdata") }
        )
}
