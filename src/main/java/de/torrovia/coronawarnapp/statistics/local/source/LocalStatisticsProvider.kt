/*
 * Keeps the latest local statistics cards in a state flow, which CombinedStatisticsProvider reads
 * as current. triggerUpdate reads the followed places and fetches each distinct federal state's
 * file once. On success it saves the file to the cache; on failure it falls back to the cached
 * copy. It then parses every file against all selections and publishes the merged list. clear
 * wipes the file cache, the HTTP cache and the published list.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import de.torrovia.coronawarnapp.statistics.LocalStatisticsData
import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.statistics.local.storage.SelectedStatisticsLocation
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The local statistics of the places the user follows, newest first: downloaded per federal
 * state, else from the last download.
 */
class LocalStatisticsProvider(
    private val scope: CoroutineScope,
    private val server: LocalStatisticsServer,
    private val localStatisticsCache: LocalStatisticsCache,
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
    private val localStatisticsParser: LocalStatisticsParser,
    private val dispatcherProvider: DispatcherProvider,
) {
    private val state = MutableStateFlow(LocalStatisticsData())

    val current: Flow<LocalStatisticsData> = state

    suspend fun triggerUpdate() = withContext(dispatcherProvider.IO) {
        val locations = localStatisticsConfigStorage.activeSelections.first().locations
        // Places that share a federal state share one download. For example, state 9 and a
        // district whose federalStateId is 9 give a single request for 9.
        val items = locations.map { it.federalStateNumber }.distinct().flatMap { federalState ->
            val raw = try {
                server.getRawLocalStatistics(federalState).also { localStatisticsCache.save(federalState, it) }
            } catch (e: Exception) {
                Timber.w(e, "Local statistics of %d: download failed", federalState)
                localStatisticsCache.load(federalState)
            }
            // With neither a download nor a cached copy, that state's places get no card. A parse
            // error is not caught here and ends the whole update.
            raw?.let { localStatisticsParser.parse(it) } ?: emptyList()
        }
        state.value = LocalStatisticsData(items.sortedByDescending { it.selectedLocation.addedAt })
    }

    fun triggerUpdateInBackground() = scope.launch { triggerUpdate() }

    fun clear() {
        localStatisticsCache.clear()
        server.clear()
        state.value = LocalStatisticsData()
    }

    private val SelectedStatisticsLocation.federalStateNumber: Int
        get() = when (this) {
            is SelectedStatisticsLocation.SelectedFederalState -> federalState.number
            is SelectedStatisticsLocation.SelectedDistrict -> district.federalStateId
        }
}
