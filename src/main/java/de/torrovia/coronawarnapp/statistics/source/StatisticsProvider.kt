package de.torrovia.coronawarnapp.statistics.source

import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.statistics.StatisticsData
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The nationwide statistics: the cached (or shipped) ones at once, then fresh ones each time the
 * app comes to the foreground, unless the app has reached its end of life.
 */
class StatisticsProvider(
    private val scope: CoroutineScope,
    private val server: StatisticsServer,
    private val localCache: StatisticsCache,
    private val parser: StatisticsParser,
    private val foregroundState: ForegroundState,
    private val dispatcherProvider: DispatcherProvider,
    private val appEol: AppEol,
) {
    private val state = MutableStateFlow<StatisticsData?>(null)

    val current: Flow<StatisticsData> = state.filterNotNull()

    init {
        scope.launch(dispatcherProvider.IO) {
            state.value = fromCache()
            combine(foregroundState.isInForeground, appEol.isEol) { foreground, eol -> foreground && !eol }
                .collect { if (it) triggerUpdate() }
        }
    }

    private fun fromCache(): StatisticsData = try {
        parser.parse(localCache.load())
    } catch (e: Exception) {
        Timber.w(e, "Cached statistics are unreadable")
        localCache.save(null)
        StatisticsData()
    }

    /** Downloads the statistics; a failed download keeps what is shown. */
    suspend fun triggerUpdate() {
        try {
            val raw = server.getRawStatistics()
            state.value = parser.parse(raw)
            localCache.save(raw)
        } catch (e: Exception) {
            Timber.w(e, "Statistics update failed")
        }
    }

    fun clear() {
        server.clear()
        localCache.save(null)
        state.value = StatisticsData()
    }
}
