/*
 * Holds the allow list in a state flow. The flow starts empty, is filled from storage in the
 * background at construction, and is replaced by refresh whenever the server returns bytes that
 * parse. A mutex serialises the initial load, refresh and clear so they never interleave their
 * storage and flow updates. Raw bytes are saved only after they have parsed.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.data.DccTicketingAllowListContainer
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber

/** The allow list in force: the stored one, replaced by each newer valid download. */
class DccTicketingAllowListRepository(
    appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val dccTicketingAllowListServer: DccTicketingAllowListServer,
    private val dccTicketingAllowListStorage: DccTicketingAllowListStorage,
    private val dccTicketingAllowListParser: DccTicketingAllowListParser,
) {
    /**
     * Guards storage and the flow together across the initial load, refresh and clear.
     */
    private val mutex = Mutex()
    /**
     * The empty container marks "nothing loaded"; refresh compares against it to decide on the
     * storage fallback.
     */
    private val container = MutableStateFlow(DccTicketingAllowListContainer())

    val allowListContainer: StateFlow<DccTicketingAllowListContainer> = container

    /**
     * The load is not awaited, so readers may see the empty container until the stored list has
     * been parsed.
     */
    init {
        (appScope + dispatcherProvider.IO).launch {
            mutex.withLock { dccTicketingAllowListStorage.load()?.let(::parseOrNull)?.let { container.value = it } }
        }
    }

    /** Downloads the allow list and keeps it when valid; the list in force either way. */
    suspend fun refresh(): DccTicketingAllowListContainer = withContext(dispatcherProvider.IO) {
        mutex.withLock {
            val raw = dccTicketingAllowListServer.getAllowListData()
            val parsed = raw?.let(::parseOrNull)
            // A download whose bytes don't parse is neither stored nor put in force.
            if (raw != null && parsed != null) {
                dccTicketingAllowListStorage.save(raw)
                container.value = parsed
            } else if (container.value == DccTicketingAllowListContainer()) {
                dccTicketingAllowListStorage.load()?.let(::parseOrNull)?.let { container.value = it }
            }
            // Returns the list in force. This is still the empty container when neither the
            // download nor storage gave a valid list.
            container.value
        }
    }

    /**
     * Clearing takes the same mutex, so it cannot interleave with a refresh that is saving.
     */
    suspend fun clear() = mutex.withLock {
        dccTicketingAllowListStorage.clear()
        container.value = DccTicketingAllowListContainer()
    }

    /**
     * Any parse exception becomes null, so bad bytes from storage or the server are logged and
     * skipped instead of failing.
     */
    private fun parseOrNull(raw: ByteArray) = try {
        dccTicketingAllowListParser.parse(raw)
    } catch (e: Exception) {
        Timber.w(e, "Allow list invalid")
        null
    }
}
