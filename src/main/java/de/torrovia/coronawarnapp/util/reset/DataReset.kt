package de.torrovia.coronawarnapp.util.reset

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import javax.inject.Provider

/** Deletes what the app stored: each data store and database that takes part in the reset. */
class DataReset(private val resettableData: Provider<Set<Resettable>>) {

    private val mutex = Mutex()

    suspend fun clearAllLocalData() = mutex.withLock {
        Timber.w("Deleting all local data")
        resettableData.get().forEach { it.reset() }
        Timber.i("All local data deleted")
    }
}
