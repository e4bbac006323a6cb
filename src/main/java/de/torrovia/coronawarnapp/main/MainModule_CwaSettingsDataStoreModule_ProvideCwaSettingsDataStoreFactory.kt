/*
 * Builds a preferences DataStore from an injected context, app coroutine scope and dispatcher
 * provider, reading each provider when get runs; values from the shared preferences of the same
 * name are carried into it by migration.
 */
package de.torrovia.coronawarnapp.main

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.internal.Factory
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

/**
 * Nothing is cached here, so every get call creates a separate DataStore instance.
 */
public class MainModule_CwaSettingsDataStoreModule_ProvideCwaSettingsDataStoreFactory(
  val contextProvider: Provider<Context>,
  val appScopeProvider: Provider<CoroutineScope>,
  val dispatcherProvider: Provider<DispatcherProvider>
) : Factory<DataStore<Preferences>> {
  /**
   * The migration source and the data store file share one name, so both point to the same stored
   * settings.
   */
  public override fun `get`(): DataStore<Preferences> {
      val context = contextProvider.get()
      val appScope = appScopeProvider.get()
      // The data store runs in the app scope on the IO dispatcher
      val dataStoreScope = appScope + dispatcherProvider.get().IO
      // Existing shared preferences are migrated into the data store
      return PreferenceDataStoreFactory.create(
          migrations = listOf(SharedPreferencesMigration(context, "cwa_main_localdata")),
          scope = dataStoreScope,
          produceFile = { context.preferencesDataStoreFile("cwa_main_localdata") }
      )
  }
}
