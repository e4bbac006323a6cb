/*
 * Starts once, at app initialisation, a collector in the app scope that runs the recycle-bin
 * clean-up each time the foreground state turns true.
 */
package de.torrovia.coronawarnapp.reyclebin.cleanup

import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import javax.inject.Singleton

/** Cleans the recycle bin up each time the app comes to the foreground. */
@Singleton
class RecycleBinCleanUpScheduler @Inject constructor(
    private val appScope: CoroutineScope,
    private val foregroundState: ForegroundState,
    private val recycleBinCleanUpService: RecycleBinCleanUpService
) : Initializer {
    override fun initialize() {
        // False values are dropped and each true value runs one clean-up; the collection lives as
        // long as appScope.
        foregroundState.isInForeground.filter { it }.onEach { recycleBinCleanUpService.clearRecycledItems() }.launchIn(appScope)
    }
}
