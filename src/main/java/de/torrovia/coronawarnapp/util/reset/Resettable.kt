package de.torrovia.coronawarnapp.util.reset

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** A store of the app's data that the reset of the app empties. */
fun interface Resettable {
    suspend fun reset()
}

/** The settings kept in this data store, emptied when the app is reset. */
fun DataStore<Preferences>.asResettable() = Resettable { edit { it.clear() } }
