package de.torrovia.coronawarnapp.deadman

import android.content.Context
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState

/**
 * Tells the user that the app has not been able to check for exposures for a while; not while
 * the app is open.
 */
class DeadmanNotificationSender(
    private val context: Context,
    private val foregroundState: ForegroundState,
    private val notificationHelper: GeneralNotifications
) {

    fun sendNotification() {
        if (foregroundState.isInForeground.value) return

        val title = context.getString(R.string.risk_details_deadman_notification_title)
        val body = context.getString(R.string.risk_details_deadman_notification_body)
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .build()
        notificationHelper.sendNotification(DeadmanNotificationConstants.DEADMAN_NOTIFICATION_ID, notification)
    }
}
