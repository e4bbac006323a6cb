/*
 * Starts a collector in the app scope. On each emission of stored combined results, it takes the
 * two newest successfully calculated ones and compares their states. A persisted timestamp lets
 * each newest result through once, and it is written before any flag or notification, so an
 * interrupted check is skipped rather than repeated. The matching branch sets TracingSettings
 * flags and then calls notifyRiskChanged, which looks at the risk card and the system notification
 * setting before posting.
 */
package de.torrovia.coronawarnapp.risk.changedetection

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.risk.RiskCardDisplayInfo
import de.torrovia.coronawarnapp.risk.RiskLevelSettings
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.risk.storage.internal.CombinedEwPtRiskLevelResult
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Watches the combined risk results (exposure windows and check-ins) for changes the user must learn
 * of: a risk that rose to increased, a new high-risk encounter while the risk stays increased, and a
 * risk that fell back to low. It sets the flags the home screen shows (badge, dialogs) and, while
 * the risk card is shown, notifies.
 * Each result is checked once, also across restarts.
 */
class CombinedRiskLevelChangeDetector(
    private val context: Context,
    private val appScope: CoroutineScope,
    private val riskLevelStorage: RiskLevelStorage,
    private val riskLevelSettings: RiskLevelSettings,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val notificationHelper: GeneralNotifications,
    private val tracingSettings: TracingSettings,
    private val riskCardDisplayInfo: RiskCardDisplayInfo,
    private val deepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) : Initializer {

    override fun initialize() {
        // Failed calculations are dropped first, so a failure between two results does not count
        // as a change, and with fewer than two successful results nothing is checked. After an
        // error, catch completes the flow, so later results are not checked until the next
        // initialize.
        riskLevelStorage.allCombinedEwPtRiskLevelResults
            .map { results -> results.filter { it.wasSuccessfullyCalculated }.sortedByDescending { it.calculatedAt }.take(2) }
            .filter { it.size == 2 }
            .onEach { (newest, previous) -> check(newest, previous) }
            .catch { Timber.tag(TAG).e(it, "Checking the risk change failed") }
            .launchIn(appScope)
    }

    private suspend fun check(newest: CombinedEwPtRiskLevelResult, previous: CombinedEwPtRiskLevelResult) {
        val lastChecked = riskLevelSettings.lastChangeCheckedRiskLevelCombinedTimestamp.first()
        // Example: last checked at 10:00. A newest result at 10:00 is skipped and one at 10:05 is
        // checked, so repeated emissions of the same results do nothing.
        if (lastChecked != null && !newest.calculatedAt.isAfter(lastChecked)) return
        riskLevelSettings.updateLastChangeCheckedRiskLevelCombinedTimestamp(newest.calculatedAt)

        val oldState = previous.riskState
        val newState = newest.riskState
        // A new encounter needs both states increased and a newest encounter date. If the previous
        // result has no date, any newest date counts as new; if the newest has none, nothing is
        // new.
        val newHighRiskEncounter = oldState == RiskState.INCREASED_RISK && newState == RiskState.INCREASED_RISK &&
            newest.lastEncounterAt?.let { newDate ->
                previous.lastEncounterAt?.let { newDate.isAfter(it) } ?: true
            } == true
        // The branches exclude each other by the states they need. Any other pair, such as two
        // increased states without a newer encounter, matches none.
        when {
            oldState == RiskState.LOW_RISK && newState == RiskState.INCREASED_RISK -> {
                tracingSettings.updateUserToBeNotifiedOfLoweredRiskLevel(false)
                tracingSettings.updateShowRiskLevelBadge(true)
                notifyRiskChanged()
            }
            newHighRiskEncounter -> {
                tracingSettings.updateUserToBeNotifiedOfAdditionalHighRiskLevel(true)
                tracingSettings.updateShowRiskLevelBadge(true)
                notifyRiskChanged()
            }
            oldState == RiskState.INCREASED_RISK && newState == RiskState.LOW_RISK -> {
                tracingSettings.updateUserToBeNotifiedOfLoweredRiskLevel(true)
                tracingSettings.updateShowRiskLevelBadge(true)
                notifyRiskChanged()
            }
        }
    }

    private suspend fun notifyRiskChanged() {
        // The flags are already set at this point; a hidden card only skips the notification.
        if (!riskCardDisplayInfo.shouldShowRiskCard.first()) {
            Timber.tag(TAG).d("Risk card is hidden, no notification")
            return
        }
        val intent = deepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setDestination(R.id.mainFragment)
            .createPendingIntent()
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.risk_change_notification_title))
            .setContentText(context.getString(R.string.risk_change_notification_body))
            .setContentIntent(intent)
            .build()
        // With notifications disabled, nothing is posted, but the flags set by check stay.
        if (notificationManagerCompat.areNotificationsEnabled()) {
            notificationHelper.sendNotification(NOTIFICATION_ID, notification)
        }
    }

    companion object {
        private const val TAG = "CombinedRiskLevelChangeDetector"
        const val NOTIFICATION_ID = 1
    }
}
