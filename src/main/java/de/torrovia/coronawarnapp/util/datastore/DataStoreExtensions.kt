package de.torrovia.coronawarnapp.util.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The value stored under [key], or [defaultValue] while none is stored.
 */
fun <T> DataStore<Preferences>.dataFor(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
    data.map { it[key] ?: defaultValue }.distinctUntilChanged()

/**
 * Stores [value] under [key]; null removes the key.
 */
suspend fun <T> DataStore<Preferences>.trySetValue(key: Preferences.Key<T>, value: T?) {
    edit { prefs -> if (value == null) prefs.remove(key) else prefs[key] = value }
}
