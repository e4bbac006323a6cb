/*
 * Creates the preferences DataStore for per-person certificate settings in a file named
 * certificate_person_localdata. Shared preferences of that name are migrated in before the first
 * read, and the factory's default coroutine scope is used because none is passed.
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

class DigitalCovidCertificateModule_PersonSettingsDataStoreFactory(
  val contextProvider: Provider<Context>
) : Factory<DataStore<Preferences>> {
  /**
   * Builds a new store on every call, and DataStore allows only one active instance per file.
   */
  override fun `get`(): DataStore<Preferences> {
    val context = contextProvider.get()
    // Migrates the legacy shared preferences into the data store
    return PreferenceDataStoreFactory.create(
        migrations = listOf(SharedPreferencesMigration(context, "certificate_person_localdata")),
        produceFile = { context.preferencesDataStoreFile("certificate_person_localdata") }
    )
  }
}
