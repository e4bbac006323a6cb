/*
 * Compares each person's state before and after a wallet update. A notification goes out only when
 * a reissuance offer changes from not visible to visible, and the time it was sent is recorded for
 * that person.
 */
package de.torrovia.coronawarnapp.dccreissuance.notification

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications.Companion.REISSUANCE_NOTIFICATION_ID
import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import java.time.Instant

/** Notifies a person when the rules newly offer to reissue one of their certificates. */
class DccReissuanceNotificationService(
    private val personNotificationSender: PersonNotificationSender,
    private val personCertificatesSettings: PersonCertificatesSettings,
) : DccWalletInfoNotificationService {
    override suspend fun notifyIfNecessary(oldPersons: Set<PersonCertificates>, newPersons: Set<PersonCertificates>) {
        newPersons.forEach { person ->
            val id = person.personIdentifier ?: return@forEach
            val offered = person.dccWalletInfo?.certificateReissuance?.reissuanceDivision?.visible == true
            val before = oldPersons.firstOrNull { it.personIdentifier == id }
            val offeredBefore = before?.dccWalletInfo?.certificateReissuance?.reissuanceDivision?.visible == true
            // A missing wallet info or reissuance counts as not offered. A person absent from
            // oldPersons whose offer is visible is notified. A person whose offer was already
            // visible and stays visible is not notified again.
            if (offered && !offeredBefore) {
                personNotificationSender.showNotification(id, R.string.certs_notification_reissuance, REISSUANCE_NOTIFICATION_ID)
                personCertificatesSettings.setDccReissuanceNotifiedAt(id, Instant.now())
            }
        }
    }
}
