package de.torrovia.coronawarnapp.rootdetection.core

import com.scottyab.rootbeer.RootBeer
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Whether the user is to be told that the device is rooted: once per app version, unless they
 * chose not to be told again for it.
 */
class RootDetectionCheck(
    private val rootBeer: RootBeer,
    private val dispatcherProvider: DispatcherProvider,
    private val cwaSettings: CWASettings,
    private val scope: CoroutineScope
) {

    suspend fun shouldShowRootInfo(): Boolean {
        val suppressed = cwaSettings.lastSuppressRootInfoVersionCode.first() == BuildConfig.VERSION_CODE
        return !suppressed && isRooted()
    }

    /** The user's choice in the root info dialog. */
    fun suppressRootInfoForCurrentVersion(suppress: Boolean) {
        scope.launch {
            cwaSettings.updateLastSuppressRootInfoVersionCode(if (suppress) BuildConfig.VERSION_CODE else 0)
        }
    }

    private suspend fun isRooted(): Boolean = withContext(dispatcherProvider.IO) {
        try {
            rootBeer.isRooted
        } catch (e: Exception) {
            Timber.w(e, "Root check failed")
            false
        }
    }
}
