/*
 * Supplies the registration token, RSA key pair and QR code of every stored test certificate, each
 * paired with a placeholder, for the flow-based censor to replace.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.FlowCensor
import de.torrovia.coronawarnapp.covidcertificate.test.core.StoredTestCertificateData
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the registration tokens, keys and certificates of the test certificates that the user's tests requested.
 */
class CoronaTestCertificateCensor(debugScope: CoroutineScope, coronaTestRepository: TestCertificateRepository) :
    FlowCensor<Set<StoredTestCertificateData>>(debugScope, coronaTestRepository.storedData) {

    override fun censoredValues(data: Set<StoredTestCertificateData>) = data.flatMap {
        // The token gets the same fixed placeholder as in the test censor, while the keys and QR
        // code carry the certificate's identifier, so one certificate gives four pairs.
        listOf(
            it.registrationToken to "########-####-####-####-RegToken####",
            it.rsaPublicKey to "TestCertificate#${it.identifier}/PublicKey",
            it.rsaPrivateKey to "TestCertificate#${it.identifier}/PrivateKey",
            it.qrCode to "TestCertificate#${it.identifier}/QrCode"
        )
    }
}
