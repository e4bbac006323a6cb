/*
 * Gives every certificate notification one channel and one base look, builds the tap intent that
 * opens the app, and posts only while the user allows notifications. Callers take newBaseBuilder,
 * add their text and openAppIntent, and then pass the result to sendNotification with one of the
 * IDs below.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory

/** The certificates' notification channel; builds and posts their notifications. */
class DigitalCovidCertificateNotifications(
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val navDeepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {
    fun newBaseBuilder(): NotificationCompat.Builder {
        // Runs before every build so the channel exists before any post. Creating it again with
        // the same ID adds no second channel.
        setupChannel()
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_certs_notification)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setAutoCancel(true)
    }

    /** Opens the app (its start screen leads on to the certificates) with [extras] for the screen to show. */
    fun openAppIntent(requestCode: Int, extras: Bundle = Bundle()): PendingIntent {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.putExtras(extras)
        // With FLAG_UPDATE_CURRENT, a later intent with the same requestCode replaces the extras
        // of an earlier one, so distinct requestCodes keep the notifications' targets apart.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    fun sendNotification(notificationId: Int, notification: Notification) {
        // While notifications are turned off, the notification is dropped without an error.
        if (notificationManagerCompat.areNotificationsEnabled()) {
            @Suppress("MissingPermission")
            notificationManagerCompat.notify(notificationId, notification)
        }
    }

    private fun setupChannel() {
        val channel = NotificationChannel(CHANNEL_ID, context.getString(R.string.certs_notification_channel_title), NotificationManager.IMPORTANCE_HIGH)
        notificationManagerCompat.createNotificationChannel(channel)
    }

    companion object {
        const val CHANNEL_ID = "de.torrovia.coronawarnapp.notification.covidcertificate"
        const val EXTRA_PERSON_GROUP_KEY = "personGroupKey"
        const val EXTRA_CONTAINER_ID = "containerId"
        /**
         * Posting again under one of these IDs replaces the earlier notification of that kind if
         * it is still shown.
         */
        const val BOOSTER_NOTIFICATION_ID = 3100
        const val REISSUANCE_NOTIFICATION_ID = 3200
        const val EXPIRATION_NOTIFICATION_ID = 3300
        const val VALIDITY_NOTIFICATION_ID = 3400
    }
}
