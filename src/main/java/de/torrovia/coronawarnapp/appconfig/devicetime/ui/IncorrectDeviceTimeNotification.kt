package de.torrovia.coronawarnapp.appconfig.devicetime.ui

import android.content.Context
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory

/**
 * Tells the user that the device clock is wrong, which stops the risk check; not while the app is
 * open, where the screens say it.
 */
class IncorrectDeviceTimeNotification(
    private val context: Context,
    private val foregroundState: ForegroundState,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
    private val notificationHelper: GeneralNotifications
) {

    fun showNotification(): Boolean {
        if (foregroundState.isInForeground.value) return false
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(R.string.device_time_incorrect_notification_title))
            .setContentText(context.getString(R.string.device_time_incorrect_notification_body))
            .build()
        notificationHelper.sendNotification(NOTIFICATION_ID, notification)
        return true
    }

    fun dismiss() = notificationHelper.cancelCurrentNotification(NOTIFICATION_ID)

    companion object {
        const val NOTIFICATION_ID = 4
    }
}
