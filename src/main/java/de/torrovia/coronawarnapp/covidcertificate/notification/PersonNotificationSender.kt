/*
 * Posts one notification about a person's certificates. It uses the common certificate title and
 * the given message, and tapping it opens the app with the person's grouping key in the extras.
 */
package de.torrovia.coronawarnapp.covidcertificate.notification

import android.content.Context
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory

/** Tells the user of news about one person's certificates (booster, reissuance, status). */
class PersonNotificationSender(
    private val context: Context,
    private val notificationHelper: DigitalCovidCertificateNotifications,
    @Suppress("unused") private val deepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {
    fun showNotification(personIdentifier: CertificatePersonIdentifier, messageRes: Int, notificationId: Int) {
        // The id is notificationId plus the grouping key's hash modulo 100. Kotlin's remainder
        // keeps the hash's sign, so the offset runs from -99 to 99; a hash of -250, for example,
        // gives notificationId - 50.
        val pendingIntent = notificationHelper.openAppIntent(
            notificationId + personIdentifier.groupingKey.hashCode() % 100,
            bundleOf(DigitalCovidCertificateNotifications.EXTRA_PERSON_GROUP_KEY to personIdentifier.groupingKey),
        )
        val notification = notificationHelper.newBaseBuilder()
            .setContentTitle(context.getString(de.torrovia.coronawarnapp.R.string.certs_notification_title))
            .setContentText(context.getString(messageRes))
            .setContentIntent(pendingIntent)
            .build()
        // Recomputed the same way, so the notification id equals the one given to openAppIntent.
        notificationHelper.sendNotification(notificationId + personIdentifier.groupingKey.hashCode() % 100, notification)
    }
}
