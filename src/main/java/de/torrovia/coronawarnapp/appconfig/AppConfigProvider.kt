package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The app configuration for everyone who needs it: [getAppConfig] loads it (from the server when
 * the stored one is stale), [currentConfig] follows it.
 */
class AppConfigProvider(
    private val appConfigSource: AppConfigSource,
    private val dispatcherProvider: DispatcherProvider,
    private val scope: CoroutineScope
) {
    private val mutex = Mutex()
    private val latestConfig = MutableStateFlow<ConfigData?>(null)

    /** The latest configuration; loads one for the first subscriber. */
    val currentConfig: Flow<ConfigData> = flow {
        if (latestConfig.value == null) getAppConfig()
        emitAll(latestConfig.filterNotNull())
    }
        .distinctUntilChanged()
        .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)

    suspend fun getAppConfig(): ConfigData = withContext(dispatcherProvider.Default) {
        mutex.withLock {
            appConfigSource.getConfigData().also { latestConfig.value = it }
        }
    }

    /** Forgets the cached configuration, so the next one comes from the server. */
    suspend fun reset() = mutex.withLock {
        appConfigSource.clear()
        latestConfig.value = null
    }
}
