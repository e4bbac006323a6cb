/*
 * Creates the preferences DataStore for recovery certificate data in a file named
 * recovery_localdata. Shared preferences of that name are migrated in before the first read, and
 * the factory's default coroutine scope is used.
 */
package de.torrovia.coronawarnapp.covidcertificate

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

import dagger.internal.Factory

import javax.inject.Provider

class DigitalCovidCertificateModule_ProvideRecoveryCertificateDataStoreFactory(
  val contextProvider: Provider<Context>
) : Factory<DataStore<Preferences>> {
  /**
   * Each call yields a new store over the same file, and DataStore permits only one active
   * instance per file.
   */
  override fun `get`(): DataStore<Preferences> {
    val context = contextProvider.get()
    // Migrates the legacy shared preferences into the data store
    return PreferenceDataStoreFactory.create(
        migrations = listOf(SharedPreferencesMigration(context, "recovery_localdata")),
        produceFile = { context.preferencesDataStoreFile("recovery_localdata") }
    )
  }
}
