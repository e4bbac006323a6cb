/*
 * Decides which certificate states still need a notification and sends them. unnotifiedState and
 * messageRes are shared with DccExpirationNotificationService. The service runs a pass over all
 * five notifiable states, at most once a day unless forced, and records each notified state in the
 * certificate's own repository.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.Instant

/** The state a certificate is in that the user has not been told of yet, if any. */
internal fun CwaCovidCertificate.unnotifiedState(states: Set<Class<out State>>): State? = state.takeIf { s ->
    states.any { it.isInstance(s) } && when (s) {
        is State.ExpiringSoon -> notifiedExpiresSoonAt == null
        is State.Expired -> notifiedExpiredAt == null
        is State.Invalid -> notifiedInvalidAt == null
        is State.Blocked -> notifiedBlockedAt == null
        is State.Revoked -> notifiedRevokedAt == null
        else -> false
    }
}

/**
 * Maps a state to its notification text. Invalid, and any state not listed, falls through to the
 * invalid message.
 */
internal fun State.messageRes(): Int = when (this) {
    is State.ExpiringSoon -> R.string.certs_notification_expiring_soon
    is State.Expired -> R.string.certs_notification_expired
    is State.Blocked -> R.string.certs_notification_blocked
    is State.Revoked -> R.string.certs_notification_revoked
    else -> R.string.certs_notification_invalid
}

/** Tells the user (once per certificate and state) that a certificate expires, expired or became invalid. */
class DccValidityStateNotificationService(
    private val stateNotification: DccValidityStateNotification,
    private val vcRepo: VaccinationCertificateRepository,
    private val rcRepo: RecoveryCertificateRepository,
    private val tcRepo: TestCertificateRepository,
    private val covidCertificateSettings: CovidCertificateSettings,
    private val timeStamper: TimeStamper,
) {
    /** Runs at most once a day unless [forceCheck]. */
    suspend fun showNotificationIfStateChanged(forceCheck: Boolean = false) {
        val now = timeStamper.nowUTC
        val lastCheck = covidCertificateSettings.lastDccStateBackgroundCheck.first()
        // Example: a last pass at 08:00 and now at 07:00 the next day gives 23 hours, so the pass
        // is skipped. A lastCheck later than now gives a negative duration and is skipped too.
        if (!forceCheck && Duration.between(lastCheck, now) < Duration.ofDays(1)) return
        // The stamp is written before any notification, so a pass that fails later still counts
        // toward the one-day limit.
        covidCertificateSettings.updateLastDccStateBackgroundCheck(now)
        // Each repository's snapshot is paired with its own setNotifiedState, so the notified time
        // is stored where the certificate lives. The order is vaccination, recovery, test.
        notify(vcRepo.certificates.first(), now) { id, s, t -> vcRepo.setNotifiedState(id, s, t) }
        notify(rcRepo.certificates.first(), now) { id, s, t -> rcRepo.setNotifiedState(id, s, t) }
        notify(tcRepo.certificates.first(), now) { id, s, t -> tcRepo.setNotifiedState(id, s, t) }
    }

    private suspend fun notify(
        certificates: Set<CwaCovidCertificate>,
        now: Instant,
        setNotified: suspend (de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId, State, Instant) -> Unit,
    ) = certificates.forEach { cert ->
        val state = cert.unnotifiedState(ALL_STATES) ?: return@forEach
        // The notification goes out first, then the state is marked with this pass's now. That
        // mark is what unnotifiedState checks next time.
        stateNotification.showNotification(cert.containerId, state.messageRes())
        setNotified(cert.containerId, state, now)
    }

    companion object {
        /**
         * unnotifiedState's else branch returns false, so only these five states can ever produce
         * a notification.
         */
        private val ALL_STATES = setOf(
            State.ExpiringSoon::class.java, State.Expired::class.java, State.Invalid::class.java,
            State.Blocked::class.java, State.Revoked::class.java,
        )
    }
}
