/*
 * Builds notifications for a single high-importance channel, and posts or cancels them by id.
 * sendNotification creates the channel before every post, so callers need not set it up first. It
 * posts only when the user allows the app's notifications; otherwise the notification is dropped
 * with no log. newBaseBuilder gives callers the shared icon, privacy, tap action and auto-cancel,
 * and they add their own title and text.
 */
package de.torrovia.coronawarnapp.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's notifications: one channel, a base look, sending and cancelling by id.
 */
@Singleton
class GeneralNotifications @Inject constructor(
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat
) {

    fun setupNotificationChannel() {
        // Creating a channel whose id exists updates its name and description, but Android keeps
        // the importance it was first created with.
        val channel = NotificationChannelCompat.Builder(MAIN_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
            .setName(context.getString(R.string.general_notification_channel_title))
            .setDescription(context.getString(R.string.general_notification_channel_description))
            .build()
        notificationManagerCompat.createNotificationChannel(channel)
    }

    /** A notification in the app's channel that opens the app when tapped. */
    fun newBaseBuilder(): NotificationCompat.Builder {
        // Falls back to an intent that only names the package when the app has no launcher entry.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent().setPackage(context.packageName)
        val pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE)
        return NotificationCompat.Builder(context, MAIN_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_small)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
    }

    @Suppress("MissingPermission")
    fun sendNotification(notificationId: Int, notification: Notification) {
        setupNotificationChannel()
        if (notificationManagerCompat.areNotificationsEnabled()) {
            notificationManagerCompat.notify(notificationId, notification)
        }
    }

    fun cancelCurrentNotification(notificationId: Int) {
        notificationManagerCompat.cancel(notificationId)
    }

    companion object {
        const val MAIN_CHANNEL_ID = "de.torrovia.coronawarnapp.notification.exposureNotificationChannelId"
    }
}
