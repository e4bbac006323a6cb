/*
 * Holds the current signing-certificate list in a state flow. At construction it loads the cached
 * file, or else the shipped list, and refresh replaces it with a verified download that is also
 * written to the cache. dscData skips the empty start value, so a collector's first() waits until
 * some list is present.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core

import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.DscServer
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.DefaultDscSource
import de.torrovia.coronawarnapp.covidcertificate.signature.core.storage.LocalDscStorage
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.time.Instant

/** The signing certificates: the stored (else shipped) list, refreshed from the server. */
class DscRepository(
    private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val defaultDscData: DefaultDscSource,
    private val localStorage: LocalDscStorage,
    private val dscServer: DscServer,
    private val dscDataParser: DscDataParser,
) {
    private val state = MutableStateFlow<DscData?>(null)

    val dscData: Flow<DscData> = state.filterNotNull()

    init {
        appScope.launch(dispatcherProvider.IO) {
            // compareAndSet only writes while the value is still null, so a list set by a refresh
            // that finished first is not overwritten by the older cache.
            state.compareAndSet(null, localStorage.loadCache() ?: runCatching { defaultDscData.getDscData() }.getOrNull())
        }
    }

    suspend fun refresh() = withContext(dispatcherProvider.IO) {
        try {
            val raw = dscServer.getDscList()
            // Parsing comes before saving, so a download that doesn't parse is never cached; any
            // failure is logged and the current list stays.
            val parsed = dscDataParser.parse(raw, Instant.now())
            localStorage.save(raw)
            state.value = parsed
        } catch (e: Exception) {
            Timber.w(e, "Refreshing the DSC list failed")
        }
    }

    suspend fun reset() = withContext(dispatcherProvider.IO) {
        localStorage.clear()
        // If the shipped list can't be read, state becomes null and dscData waits until the next
        // successful refresh.
        state.value = runCatching { defaultDscData.getDscData() }.getOrNull()
    }
}
