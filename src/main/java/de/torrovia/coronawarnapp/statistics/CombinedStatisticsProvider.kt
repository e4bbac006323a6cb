package de.torrovia.coronawarnapp.statistics

import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The statistics cards of the home screen: the card to add a place, the followed places, then the
 * nationwide cards. None once the app has reached its end of life.
 */
class CombinedStatisticsProvider(
    private val statisticsProvider: StatisticsProvider,
    private val localStatisticsProvider: LocalStatisticsProvider,
    networkStateProvider: NetworkStateProvider,
    appEol: AppEol,
) {
    val statistics: Flow<StatisticsData> = combine(
        statisticsProvider.current,
        localStatisticsProvider.current,
        networkStateProvider.networkState,
        appEol.isEol
    ) { global, local, network, eol ->
        if (eol) StatisticsData()
        else StatisticsData(
            listOf(AddStatsItem(local.items.size < AddStatsItem.MAX_LOCATIONS, network.isInternetAvailable)) +
                local.items + global.items
        )
    }

    suspend fun triggerUpdate() {
        statisticsProvider.triggerUpdate()
        localStatisticsProvider.triggerUpdate()
    }
}
