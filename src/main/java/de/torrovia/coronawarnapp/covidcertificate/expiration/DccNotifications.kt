/*
 * Posts certificate notifications through DigitalCovidCertificateNotifications. Both classes
 * delegate to the private notifyAbout and differ only in the base notification id,
 * EXPIRATION_NOTIFICATION_ID or VALIDITY_NOTIFICATION_ID. notifyAbout builds a notification with
 * the common certificate title and the given message. Tapping it opens the app with the container
 * id in the extras.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import android.content.Context
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications.Companion.EXPIRATION_NOTIFICATION_ID
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications.Companion.VALIDITY_NOTIFICATION_ID
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory

/** Posts a notification about one certificate, opening the app at it. */
private fun DigitalCovidCertificateNotifications.notifyAbout(
    context: Context,
    containerId: CertificateContainerId,
    messageRes: Int,
    notificationId: Int,
) {
    // The low 8 bits of the identifier's hash give an offset of 0 to 255, so one certificate
    // always gets the same id for a given base. A hash of -1, for example, gives base + 255.
    val id = notificationId + (containerId.identifier.hashCode() and 0xFF)
    val notification = newBaseBuilder()
        .setContentTitle(context.getString(R.string.certs_notification_title))
        .setContentText(context.getString(messageRes))
        .setContentIntent(openAppIntent(id, bundleOf(DigitalCovidCertificateNotifications.EXTRA_CONTAINER_ID to containerId)))
        .build()
    // The id handed to openAppIntent above is reused here, so the pending intent and the
    // notification share it.
    sendNotification(id, notification)
}

/** "A certificate expires soon / has expired". */
class DccExpirationNotification(
    private val context: Context,
    private val notificationHelper: DigitalCovidCertificateNotifications,
    @Suppress("unused") private val deepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {
    fun showNotification(containerId: CertificateContainerId, messageRes: Int) =
        notificationHelper.notifyAbout(context, containerId, messageRes, EXPIRATION_NOTIFICATION_ID)
}

/** "A certificate's state changed" (expiring, expired, invalid, blocked, revoked). */
class DccValidityStateNotification(
    private val context: Context,
    private val notificationHelper: DigitalCovidCertificateNotifications,
    @Suppress("unused") private val deepLinkBuilderFactory: NavDeepLinkBuilderFactory,
) {
    fun showNotification(containerId: CertificateContainerId, messageRes: Int) =
        notificationHelper.notifyAbout(context, containerId, messageRes, VALIDITY_NOTIFICATION_ID)
}
