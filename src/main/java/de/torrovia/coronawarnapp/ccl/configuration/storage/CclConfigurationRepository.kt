/*
 * Holds the CCL configurations in force in a state flow that starts as null. A launched load fills
 * it from the shipped asset merged with any stored download. Loading, updating and clearing all
 * change the state under one mutex, so they never interleave. Readers wait through the filtered
 * flow until the first value is there. An update saves the raw download only after it parsed.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage

import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser
import de.torrovia.coronawarnapp.ccl.configuration.model.CclConfiguration
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/** The CCL configurations in force: the shipped ones, replaced per identifier by newer downloaded ones. */
class CclConfigurationRepository(
    appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    private val downloadedCclConfigurationStorage: DownloadedCclConfigurationStorage,
    private val defaultCclConfigurationProvider: DefaultCclConfigurationProvider,
    private val cclConfigurationParser: CclConfigurationParser,
    private val cclConfigurationServer: CclConfigurationServer,
    private val cclConfigurationMerger: CclConfigurationMerger,
) {
    /**
     * The mutex serialises the initial load, updateCclConfiguration and clear.
     */
    private val mutex = Mutex()
    /**
     * Null means not loaded yet. After that it always holds a merged list.
     */
    private val internalData = MutableStateFlow<List<CclConfiguration>?>(null)

    /**
     * Filtering out null means subscribers get nothing until the initial load has set a value.
     */
    val cclConfigurations: Flow<List<CclConfiguration>> = internalData.filterNotNull()

    /**
     * The load runs on IO in the app scope, so constructing the repository does not wait for disk
     * reads.
     */
    init {
        (appScope + dispatcherProvider.IO).launch { mutex.withLock { internalData.value = load(downloadedCclConfigurationStorage.load()) } }
    }

    /**
     * Suspends until the initial load is done and then returns the current list.
     */
    suspend fun getCclConfigurations(): List<CclConfiguration> = cclConfigurations.first()

    /** Downloads the configurations; true when they changed what is in force. */
    suspend fun updateCclConfiguration(): Boolean = mutex.withLock {
        // A failed download returns false and leaves both the stored data and the list in force
        // unchanged.
        val raw = cclConfigurationServer.getCclConfiguration() ?: return@withLock false
        val downloaded = try {
            cclConfigurationParser.parseCclConfigurations(raw)
        } catch (e: Exception) {
            Timber.w(e, "Downloaded CCL configurations are invalid")
            // Unparsable data returns false before it is saved, so the stored copy stays the last
            // good download.
            return@withLock false
        }
        // The fresh download is merged with the shipped set, not with the previous download.
        val merged = cclConfigurationMerger.merge(defaultConfigurations(), downloaded)
        downloadedCclConfigurationStorage.save(raw)
        // Data-class equality compares every field, definitions included. A download that merges
        // to the same list reports false.
        val changed = merged != internalData.value
        internalData.value = merged
        changed
    }

    suspend fun clear() = mutex.withLock {
        downloadedCclConfigurationStorage.clear()
        // After clearing, only the shipped configurations are in force.
        internalData.value = defaultConfigurations()
    }

    /**
     * Stored data that can't be parsed is logged and treated as empty, so the shipped
     * configurations alone take effect.
     */
    private fun load(downloadedRaw: ByteArray?): List<CclConfiguration> {
        val downloaded = downloadedRaw?.let {
            runCatching { cclConfigurationParser.parseCclConfigurations(it) }.onFailure { e -> Timber.w(e, "Stored CCL configurations are invalid") }.getOrNull()
        }.orEmpty()
        return cclConfigurationMerger.merge(defaultConfigurations(), downloaded)
    }

    /**
     * The shipped asset is read and parsed again on every call.
     */
    private fun defaultConfigurations() =
        cclConfigurationParser.parseCclConfigurations(defaultCclConfigurationProvider.loadDefaultCclConfigurationsRawData())
}
