package de.torrovia.coronawarnapp.bugreporting.censors.dcc

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1

/**
 * Keeps the certificate QR codes and personal data the app has read, so that bug-report logs can
 * be stripped of them.
 */
class DccQrCodeCensor {
    private val qrCodes = mutableSetOf<String>()
    private val certificates = mutableSetOf<DccV1>()

    fun addQRCodeStringToCensor(rawString: String) = synchronized(this) { qrCodes.add(rawString) }

    fun addCertificateToCensor(certificate: DccV1) = synchronized(this) { certificates.add(certificate) }

    fun censor(message: String): String = synchronized(this) {
        var result = message
        qrCodes.forEach { result = result.replace(it, "########-####-####-####-########") }
        certificates.forEach { cert ->
            listOfNotNull(
                cert.nameData.familyName, cert.nameData.givenName, cert.nameData.familyNameStandardized,
                cert.nameData.givenNameStandardized, cert.dateOfBirthFormatted, cert.payload.uniqueCertificateIdentifier,
            ).filter { it.isNotBlank() }.forEach { result = result.replace(it, "nameData/dateOfBirth/uci") }
        }
        result
    }
}
