/*
 * Decides, after persons' wallet info changes, whom to notify about a booster. For each person
 * with an identifier and a visible booster notification, it compares the rule id with the one
 * stored in that person's settings, and notifies only when the two differ.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService
import de.torrovia.coronawarnapp.covidcertificate.common.notification.DigitalCovidCertificateNotifications.Companion.BOOSTER_NOTIFICATION_ID
import de.torrovia.coronawarnapp.covidcertificate.notification.PersonNotificationSender
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first

/** Notifies a person once per new booster rule that the rules now show them a booster hint. */
class BoosterNotificationService(
    private val personNotificationSender: PersonNotificationSender,
    private val timeStamper: TimeStamper,
    private val personCertificatesSettings: PersonCertificatesSettings,
) : DccWalletInfoNotificationService {
    override suspend fun notifyIfNecessary(oldPersons: Set<PersonCertificates>, newPersons: Set<PersonCertificates>) {
        // The settings are read once before the loop, so values written below are not seen again
        // within this call.
        val settings = personCertificatesSettings.personsSettings.first()
        newPersons.forEach { person ->
            val id = person.personIdentifier ?: return@forEach
            val booster = person.dccWalletInfo?.boosterNotification?.takeIf { it.visible } ?: return@forEach
            // A person without a settings entry compares null with the rule id and is therefore
            // notified.
            if (settings[id.groupingKey]?.notifiedBoosterRuleIdentifier == booster.identifier) return@forEach
            personNotificationSender.showNotification(id, R.string.certs_notification_booster, BOOSTER_NOTIFICATION_ID)
            // Storing the rule id after showing the notification stops the same rule from
            // notifying twice; a new rule id notifies again.
            personCertificatesSettings.setBoosterNotifiedAt(id, timeStamper.nowUTC, booster.identifier)
        }
    }
}
