/*
 * Decides, before a scanned certificate is stored, whether it would push the number of persons in
 * the wallet past the limits. It builds the certificate's person key and compares it with every
 * known person using the loose name comparison. When nobody matches, the new person is added to
 * the count.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import kotlinx.coroutines.flow.first

/** Before a scanned certificate is stored: would it add a person beyond the warning threshold or the maximum? */
class DccMaxPersonChecker(
    private val personCertificatesProvider: PersonCertificatesProvider,
    @Suppress("unused") private val configProvider: AppConfigProvider,
) {
    suspend fun checkForMaxPersons(dccQrCode: DccQrCode): Result {
        val persons = personCertificatesProvider.personCertificates.first()
        val identifier = with(dccQrCode.data.certificate) {
            CertificatePersonIdentifier(dateOfBirthFormatted, nameData.familyNameStandardized, nameData.givenNameStandardized)
        }
        // Persons without an identifier never match.
        val isNewPerson = persons.none { it.personIdentifier?.belongsToSamePerson(identifier) == true }
        val count = persons.size + if (isNewPerson) 1 else 0
        return when {
            // A certificate of an already known person always passes. With 10 stored persons, a
            // new one counts 11 and passes; with 15, a new one counts 16 and reaches the
            // threshold; with 20, a new one counts 21 and exceeds the maximum.
            !isNewPerson || count < MAX_PERSONS_WARNING_THRESHOLD -> Result.Passed
            // Both non-passing results carry the blocking maximum, 20, not the warning threshold.
            count > MAX_PERSONS_BLOCKING_THRESHOLD -> Result.ExceedsMax(MAX_PERSONS_BLOCKING_THRESHOLD)
            else -> Result.ReachesThreshold(MAX_PERSONS_BLOCKING_THRESHOLD)
        }
    }

    sealed class Result {
        object Passed : Result()
        data class ReachesThreshold(val max: Int) : Result()
        data class ExceedsMax(val max: Int) : Result()
    }

    companion object {
        // The server's certificate parameters carry no person limits in this protocol version
        const val MAX_PERSONS_WARNING_THRESHOLD = 16
        const val MAX_PERSONS_BLOCKING_THRESHOLD = 20
    }
}
