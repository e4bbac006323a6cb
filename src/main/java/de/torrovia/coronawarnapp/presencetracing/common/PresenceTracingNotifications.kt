/*
 * Builds and posts presence-tracing notifications. newBaseBuilder makes sure the channel exists
 * and returns a builder whose tap opens a navigation destination. sendNotification posts a
 * finished notification only when the user has notifications enabled. The builder carries only the
 * icon, the tap action and auto-cancel.
 */
package de.torrovia.coronawarnapp.presencetracing.common

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory

/** The notifications of presence tracing, on their own channel. */
class PresenceTracingNotifications(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {
    private fun setupChannel() {
        val channel = NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(context.getString(R.string.presence_tracing_notification_channel_title))
            .build()
        notificationManager.createNotificationChannel(channel)
    }

    /** A notification that opens the given destination of the main navigation graph. */
    fun newBaseBuilder(destination: Int): NotificationCompat.Builder {
        // The channel is created on every call, so it exists before anything built here can be
        // posted; creating an existing channel again only refreshes its name.
        setupChannel()
        // destination must be a destination id within nav_graph for the deep link to resolve.
        val intent: PendingIntent = navDeepLinkBuilderFactory.create(context)
            .setGraph(R.xml.nav_graph)
            .setDestination(destination)
            .createPendingIntent()
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_presence_tracing_notification)
            .setContentIntent(intent)
            .setAutoCancel(true)
    }

    @Suppress("MissingPermission")
    fun sendNotification(notificationId: Int, notification: Notification) {
        // When notifications are off, the call returns without posting, and nothing is queued for
        // later.
        if (notificationManager.areNotificationsEnabled()) notificationManager.notify(notificationId, notification)
    }

    companion object {
        /**
         * Changing this id creates a new channel, and the user's settings for the old channel do
         * not carry over.
         */
        const val CHANNEL_ID = "de.torrovia.coronawarnapp.notification.presenceTracing"
    }
}
