/*
 * Decides one certificate's state from its QR code and data against the current validity measures.
 * The checks run in a fixed order and the first match is returned.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccExpirationChecker
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.Duration
import java.util.Date

/** A certificate's state: blocked by rules, revoked, invalid signature, else by its expiry. */
class DccStateChecker(
    private val timeStamper: TimeStamper,
    @Suppress("unused") private val appConfigProvider: AppConfigProvider,
    private val dscSignatureValidator: DscSignatureValidator,
    private val dccExpirationChecker: DccExpirationChecker,
    private val dccRevocationChecker: DccRevocationChecker,
) {
    suspend fun checkState(qrCode: String, dccData: DccData, measures: DccValidityMeasures): State {
        // The order matters: a certificate that is both blocked and expired comes out Blocked.
        // Revocation beats a bad signature, and expiry is checked only when the signature holds.
        if (qrCode in measures.blockedQrCodes) return State.Blocked
        if (dccRevocationChecker.isRevoked(dccData, measures.revocationList)) return State.Revoked
        // The same instant serves the signature check and the expiry check, so both judge the same
        // moment.
        val now = timeStamper.nowUTC
        try {
            dscSignatureValidator.validateSignature(dccData, measures.dscData, Date.from(now))
        } catch (e: InvalidHealthCertificateException) {
            // Only this exception type means Invalid; any other exception from the validator goes
            // to the caller.
            return State.Invalid
        }
        // The server's certificate parameters carry no threshold in this protocol version
        return dccExpirationChecker.getExpirationState(dccData, EXPIRATION_THRESHOLD, now)
    }

    companion object {
        /** A certificate counts as expiring soon this long before it expires. */
        val EXPIRATION_THRESHOLD: Duration = Duration.ofDays(28)
    }
}
