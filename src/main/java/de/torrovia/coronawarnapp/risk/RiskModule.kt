/*
 * Builds the preferences DataStore behind RiskLevelSettings. It is backed by the file
 * risklevel_settings and runs in the app scope on the IO dispatcher.
 */
package de.torrovia.coronawarnapp.risk

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/**
 * The store of [RiskLevelSettings].
 */
object RiskModule {
    /**
     * DataStore allows one active instance per file, so this should be called once per process and
     * the result shared.
     */
    fun riskLevelSettingsDataStore(
        context: Context,
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = appScope + dispatcherProvider.IO,
        produceFile = { context.preferencesDataStoreFile("risklevel_settings") }
    )
}
