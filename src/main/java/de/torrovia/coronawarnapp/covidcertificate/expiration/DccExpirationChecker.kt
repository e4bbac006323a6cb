/*
 * Classifies a certificate's expiry by comparing its header's expiresAt with a given now and
 * threshold.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import java.time.Duration
import java.time.Instant

/** Whether a certificate is valid, about to expire (within the threshold) or expired. */
class DccExpirationChecker {
    fun getExpirationState(dccData: DccData, expirationThreshold: Duration, now: Instant): State {
        val expiresAt = dccData.header.expiresAt
        return when {
            // Example with expiresAt 10:00 and a 2-hour threshold: now 10:00 or later is Expired.
            // Now 09:00 is ExpiringSoon, because 11:00 is not before 10:00. Now 07:00 is Valid.
            !now.isBefore(expiresAt) -> State.Expired(expiresAt)
            !now.plus(expirationThreshold).isBefore(expiresAt) -> State.ExpiringSoon(expiresAt)
            else -> State.Valid(expiresAt)
        }
    }
}
