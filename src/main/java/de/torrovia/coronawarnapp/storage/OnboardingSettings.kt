/*
 * Keeps onboarding progress as preference values in a DataStore and exposes each value as a Flow
 * with a matching suspend setter. The completion time is stored as epoch milliseconds, with -1
 * read as not set. isOnboardedFlow is derived from that time, so the two always change together.
 */
package de.torrovia.coronawarnapp.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

/**
 * What the user has been through of the onboarding.
 */
class OnboardingSettings(private val dataStore: DataStore<Preferences>) {

    /** When the onboarding was completed, null while it is not. */
    val onboardingCompletedTimestamp: Flow<Instant?> =
        dataStore.dataFor(KEY_ONBOARDING_COMPLETED_TIMESTAMP, NOT_SET).map { ms ->
            ms.takeIf { it != NOT_SET }?.let { Instant.ofEpochMilli(it) }
        }

    /**
     * Example: a stored 0 gives the epoch Instant and true; an absent key reads as -1 and gives
     * null and false.
     */
    val isOnboardedFlow: Flow<Boolean> = onboardingCompletedTimestamp.map { it != null }

    /**
     * Each of these flags reads false until its setter stores true.
     */
    val fabScannerOnboardingDone: Flow<Boolean> = dataStore.dataFor(KEY_FAB_SCANNER_ONBOARDING_DONE, false)

    val isBackgroundCheckDone: Flow<Boolean> = dataStore.dataFor(KEY_BACKGROUND_CHECK_DONE, false)

    /** Whether the user closed the certificates' export-all tooltip; it is shown until then. */
    val exportAllTooltipDismissed: Flow<Boolean> = dataStore.dataFor(KEY_EXPORT_ALL_TOOLTIP_DISMISSED, false)

    /**
     * toEpochMilli keeps the Instant only to the millisecond and drops anything finer.
     */
    suspend fun updateOnboardingCompletedTimestamp(timestamp: Instant?) =
        dataStore.trySetValue(KEY_ONBOARDING_COMPLETED_TIMESTAMP, timestamp?.toEpochMilli())

    suspend fun updateFabScannerOnboardingDone(isDone: Boolean) =
        dataStore.trySetValue(KEY_FAB_SCANNER_ONBOARDING_DONE, isDone)

    suspend fun updateBackgroundCheckDone(isDone: Boolean) =
        dataStore.trySetValue(KEY_BACKGROUND_CHECK_DONE, isDone)

    suspend fun updateExportAllTooltipDismissed(isDismissed: Boolean) =
        dataStore.trySetValue(KEY_EXPORT_ALL_TOOLTIP_DISMISSED, isDismissed)

    companion object {
        // A stored -1 reads the same as not onboarded, so no real completion time may equal it.
        private const val NOT_SET = -1L
        private val KEY_ONBOARDING_COMPLETED_TIMESTAMP = longPreferencesKey("onboarding.done.timestamp")
        private val KEY_FAB_SCANNER_ONBOARDING_DONE = booleanPreferencesKey("onboarding.fab.scanner.done")
        private val KEY_BACKGROUND_CHECK_DONE = booleanPreferencesKey("onboarding.background.checked")
        private val KEY_EXPORT_ALL_TOOLTIP_DISMISSED = booleanPreferencesKey("onboarding.exportall.tooltip.dismissed")
    }
}
