/*
 * Builds the two preference data stores of the test-result analytics, one for the per-kind result
 * records and one for the exposure windows, each in the app scope on the IO dispatcher.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/**
 * Provides the data stores of the test-result analytics and of the exposure windows they record.
 */
class AnalyticsTestResultModule {

    /**
     * The PCR and rapid-antigen records can share this store because their keys differ by kind.
     */
    fun provideAnalyticsTestResultSettingsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("analytics_test_result_localdata") }
    )

    /**
     * This is a separate file from the records. DataStore allows one active instance per file, so
     * each provider should be used once.
     */
    fun provideAnalyticsExposureWindowsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("analytics_exposure_windows_localdata") }
    )
}
