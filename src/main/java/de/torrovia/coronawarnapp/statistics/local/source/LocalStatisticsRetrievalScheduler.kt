/*
 * Ties the refresh of local statistics to the app's foreground state. Each call to setup starts
 * one collector in the app scope. That collector runs triggerUpdate whenever the foreground state
 * or the followed places emit while the app is in the foreground.
 */
package de.torrovia.coronawarnapp.statistics.local.source

import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/** Refreshes the local statistics while the app is in the foreground, and whenever the followed places change. */
class LocalStatisticsRetrievalScheduler(
    private val foregroundState: ForegroundState,
    private val localStatisticsConfigStorage: LocalStatisticsConfigStorage,
    private val appScope: CoroutineScope,
    private val localStatisticsProvider: LocalStatisticsProvider,
) {
    fun setup() {
        // A change of the selections while in the background emits false and is filtered out, so
        // that update waits for the next foreground emission.
        combine(foregroundState.isInForeground, localStatisticsConfigStorage.activeSelections) { foreground, _ -> foreground }
            .filter { it }
            .onEach {
                try {
                    localStatisticsProvider.triggerUpdate()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Timber.w(e, "Local statistics update failed")
                }
            }
            .launchIn(appScope)
    }
}
