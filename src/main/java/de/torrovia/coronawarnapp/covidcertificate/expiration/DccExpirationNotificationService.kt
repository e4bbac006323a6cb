/*
 * Runs one pass that notifies about certificates that are expiring soon or expired and have not
 * yet been notified for that state. It first records the current UTC time as the last background
 * state check in the settings. It then takes one snapshot of each repository, in the order
 * vaccination, recovery, test, and hands it to notify with that repository's own setNotifiedState.
 * That stamp is the same one DccValidityStateNotificationService reads for its one-day limit, so
 * this pass also restarts that window.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import java.time.Instant

/** Tells the user (once per certificate) that a certificate expires soon or has expired. */
class DccExpirationNotificationService(
    private val dscCheckNotification: DccExpirationNotification,
    private val vaccinationRepository: VaccinationCertificateRepository,
    private val recoveryRepository: RecoveryCertificateRepository,
    private val covidCertificateSettings: CovidCertificateSettings,
    private val testCertificateRepository: TestCertificateRepository,
    private val timeStamper: TimeStamper,
) {
    suspend fun showNotificationIfExpired() {
        val now = timeStamper.nowUTC
        covidCertificateSettings.updateLastDccStateBackgroundCheck(now)
        notify(vaccinationRepository.certificates.first(), now) { id, s, t -> vaccinationRepository.setNotifiedState(id, s, t) }
        notify(recoveryRepository.certificates.first(), now) { id, s, t -> recoveryRepository.setNotifiedState(id, s, t) }
        notify(testCertificateRepository.certificates.first(), now) { id, s, t -> testCertificateRepository.setNotifiedState(id, s, t) }
    }

    private suspend fun notify(
        certificates: Set<CwaCovidCertificate>,
        now: Instant,
        setNotified: suspend (CertificateContainerId, State, Instant) -> Unit,
    ) = certificates.forEach { cert ->
        val state = cert.unnotifiedState(setOf(State.ExpiringSoon::class.java, State.Expired::class.java)) ?: return@forEach
        // Reached only when unnotifiedState found an ExpiringSoon or Expired state with no
        // notified time. Any other state, or one already notified, returned null above and the
        // certificate was skipped.
        dscCheckNotification.showNotification(cert.containerId, state.messageRes())
        // Marking the state as notified, stamped with this pass's now, is what keeps the next pass
        // from repeating this notification.
        setNotified(cert.containerId, state, now)
    }
}
