/*
 * Keeps the record of key handovers in memory and in storage. Every change, including the first
 * load in init, goes through update. update runs on IO under a mutex, loads storage only when no
 * state is held yet, applies the change, times out stale entries with the app config's detection
 * timeout, keeps the ten newest, and saves before publishing. calculations shows the map only
 * after that first load.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.Duration

/**
 * Tracks the key handovers to the device service until their result comes; a handover that gets
 * none within the configured detection timeout counts as timed out. Keeps the latest few.
 */
class DefaultExposureDetectionTracker(
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val storage: ExposureDetectionTrackerStorage,
    private val timeStamper: TimeStamper,
    private val appConfigProvider: AppConfigProvider
) : ExposureDetectionTracker {

    /**
     * Serializes the launched updates so that none reads a map another is about to replace.
     */
    private val mutex = Mutex()
    /**
     * Null means storage has not been loaded yet.
     */
    private val state = MutableStateFlow<Map<String, TrackedExposureDetection>?>(null)

    init {
        // An identity change that loads storage and applies timeouts and the size cap once at
        // creation.
        update { it }
    }

    /**
     * Collectors get nothing until the first update has finished.
     */
    override val calculations: Flow<Map<String, TrackedExposureDetection>> = state.filterNotNull()

    /**
     * A repeated identifier replaces the earlier entry and restarts its startedAt.
     */
    override fun trackNewExposureDetection(identifier: String) = update {
        it + (identifier to TrackedExposureDetection(identifier, startedAt = timeStamper.nowUTC))
    }

    /**
     * With no identifier, the newest entry that is still calculating is finished. An unknown
     * identifier, or no calculating entry, leaves the map unchanged.
     */
    override fun finishExposureDetection(identifier: String?, result: TrackedExposureDetection.Result) = update {
        val target = if (identifier != null) it[identifier]
        else it.values.filter { detection -> detection.isCalculating }.maxByOrNull { detection -> detection.startedAt }
        if (target == null) it
        else it + (target.identifier to target.copy(result = result, finishedAt = timeStamper.nowUTC))
    }

    override fun clear() = update { emptyMap() }

    /**
     * Returns at once; the change is applied later in its own coroutine, so callers cannot see it
     * in the state right after the call.
     */
    private fun update(change: suspend (Map<String, TrackedExposureDetection>) -> Map<String, TrackedExposureDetection>) {
        scope.launch(dispatcherProvider.IO) {
            mutex.withLock {
                val current = state.value ?: storage.load()
                val timeout = appConfigProvider.getAppConfig().exposureDetectionConfig.overallDetectionTimeout
                val updated = change(current).timeOutStale(timeout).latest()
                storage.save(updated)
                state.value = updated
            }
        }
    }

    /**
     * For example, with a 15-minute timeout, an entry started at 10:00 and still calculating at
     * 10:16 becomes TIMEOUT with finishedAt 10:16. Finished entries are left as they are.
     */
    private fun Map<String, TrackedExposureDetection>.timeOutStale(timeout: Duration) = mapValues { (_, detection) ->
        val now = timeStamper.nowUTC
        if (detection.isCalculating && Duration.between(detection.startedAt, now) > timeout) {
            detection.copy(result = TrackedExposureDetection.Result.TIMEOUT, finishedAt = now)
        } else detection
    }

    /**
     * Keeps the 10 newest entries by startedAt; an eleventh entry drops the oldest one.
     */
    private fun Map<String, TrackedExposureDetection>.latest() =
        values.sortedByDescending { it.startedAt }.take(MAX_ENTRY_SIZE).associateBy { it.identifier }

    companion object {
        private const val MAX_ENTRY_SIZE = 10
    }
}
