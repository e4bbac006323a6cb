/*
 * Holds the set in a state flow that stays null until the first load. Loading and every change
 * hold one mutex, so updates run one at a time.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A repository's stored items: loaded once, changed under a lock and saved after each change. */
class StoredCertificates<T>(
    private val load: suspend () -> Set<T>,
    private val save: suspend (Set<T>) -> Unit,
) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Set<T>?>(null)

    val data = state.filterNotNull()

    suspend fun current(): Set<T> {
        // Checked again inside the lock so that concurrent first callers load only once.
        if (state.value == null) mutex.withLock { if (state.value == null) state.value = load() }
        return data.first()
    }

    suspend fun update(change: (Set<T>) -> Set<T>): Set<T> {
        current()
        return mutex.withLock {
            change(state.value!!).also {
                // Saved before it is published, so if save throws, the visible set stays as it
                // was.
                save(it)
                state.value = it
            }
        }
    }
}
