package de.torrovia.coronawarnapp.dccreissuance.core.reissuer

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateReissuance
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceException
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler

/**
 * Reissues what the rules offer in [CertificateReissuance]: the certificate to reissue and its accompanying
 * certificates go to the reissuance service, and each certificate it returns is checked and stored like a scanned one;
 * each sent certificate that the answer's relations say it replaces goes to the recycle bin.
 */
class DccReissuer(
    private val dccReissuanceServer: DccReissuanceServer,
    private val dccQrCodeHandler: DccQrCodeHandler,
    private val dccQrCodeExtractor: DccQrCodeExtractor,
) {

    suspend fun startReissuance(reissuance: CertificateReissuance): List<CertificateContainerId> {
        val toReissue = requireNotNull(reissuance.certificateToReissue) { "No certificate to reissue" }
        val certificates = listOf(toReissue.barcodeData) + reissuance.accompanyingCertificates.map { it.barcodeData }
        val answers = dccReissuanceServer.requestDccReissuance(ACTION_RENEW, certificates)
        val reissued = answers.map {
            try {
                dccQrCodeExtractor.extract(it.certificate)
            } catch (e: Exception) {
                throw DccReissuanceException(DccReissuanceException.ErrorCode.CERTIFICATE_INVALID, e)
            }
        }
        return reissued.map { dccQrCodeHandler.handleQrCode(it) }.also {
            answers.flatMap { it.relations }.filter { it.action == ACTION_REPLACE }
                .forEach { dccQrCodeHandler.recycleCertificate(dccQrCodeExtractor.extract(certificates[it.index])) }
        }
    }

    companion object {
        const val ACTION_RENEW = "renew"
        const val ACTION_REPLACE = "replace"
    }
}
