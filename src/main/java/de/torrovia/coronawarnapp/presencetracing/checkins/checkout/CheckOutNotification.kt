/*
 * Posts the auto check-out notice only when the app isn't in the foreground, reading that state at
 * call time; in the foreground the call just logs. Tapping the notice opens the check-ins screen.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout

import android.content.Context
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import timber.log.Timber

/** Tells the attendee, while the app is in the background, that a check-in was ended automatically. */
class CheckOutNotification(
    private val context: Context,
    private val foregroundState: ForegroundState,
    private val notificationHelper: PresenceTracingNotifications,
    private val deepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {
    fun showAutoCheckoutNotification(checkInId: Long) {
        if (foregroundState.isInForeground.value) {
            Timber.d("App in foreground, no auto check-out notification for %d", checkInId)
            return
        }
        val notification = notificationHelper.newBaseBuilder(R.id.checkInsFragment)
            .setContentTitle(context.getString(R.string.checkout_notification_title))
            .setContentText(context.getString(R.string.checkout_notification_message))
            .build()
        // Each check-in gets its own id: for example, check-in 5 gives 0x4000 + 5. A second notice
        // for the same check-in replaces the first, while notices for other check-ins stay.
        notificationHelper.sendNotification(NOTIFICATION_ID_BASE + checkInId.toInt(), notification)
    }

    companion object {
        const val NOTIFICATION_ID_BASE = 0x4000
    }
}
