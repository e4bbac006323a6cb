/*
 * Verifies a certificate's COSE_Sign1 signature. validateSignature finds the DSC with the same key
 * id, parses it as X.509 and checks that the date lies in its validity window. verify then
 * rebuilds the signed structure and checks the signature with the DSC's public key. Each failure
 * raises InvalidHealthCertificateException with its own error code, and the checks run in that
 * order: not found, expired, invalid signature.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core

import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.SecurityProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException.ErrorCode
import kotlinx.coroutines.flow.first
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERSequence
import java.io.ByteArrayInputStream
import java.math.BigInteger
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.util.Date

/** Checks a certificate's COSE signature against the issuer's signing certificate (by key id). */
class DscSignatureValidator(
    private val securityProvider: SecurityProvider,
    private val dscRepository: DscRepository,
) {
    /**
     * Passing preFetchedDscData lets a caller check many certificates against one snapshot instead
     * of reading the repository each time.
     */
    suspend fun validateSignature(dccData: DccData, preFetchedDscData: DscData? = null, date: Date = Date()) {
        val dscData = preFetchedDscData ?: dscRepository.dscData.first()
        val dsc = dscData.dscList.firstOrNull { it.kid == dccData.kid }
            ?: throw InvalidHealthCertificateException(ErrorCode.HC_DSC_NOT_FOUND)
        val x509 = CertificateFactory.getInstance("X.509")
            .generateCertificate(ByteArrayInputStream(dsc.data)) as X509Certificate
        // Both bounds are inclusive: a date equal to notAfter still passes.
        if (date.after(x509.notAfter) || date.before(x509.notBefore)) {
            throw InvalidHealthCertificateException(ErrorCode.HC_DSC_EXPIRED)
        }
        if (!verify(dccData, x509)) throw InvalidHealthCertificateException(ErrorCode.HC_DSC_SIGNATURE_INVALID)
    }

    private fun verify(dccData: DccData, certificate: X509Certificate): Boolean = try {
        val message = dccData.dscMessage
        // This is the Sig_structure for a single signer: the context string, the protected header
        // bytes, empty external data and the payload. The signature covers its CBOR encoding.
        val toBeSigned = CBORObject.NewArray().apply {
            Add("Signature1")
            Add(message.protectedHeader)
            Add(ByteArray(0))
            Add(message.payload)
        }.EncodeToBytes()
        // Any algorithm other than PS256 is verified as ECDSA with SHA-256.
        val verifier = when (message.algorithm) {
            ALG_PS256 -> Signature.getInstance("SHA256withRSA/PSS", securityProvider.provider).apply {
                // PSS with SHA-256, MGF1 over SHA-256, 32 salt bytes and trailer field 1.
                setParameter(PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1))
            }
            else -> Signature.getInstance("SHA256withECDSA", securityProvider.provider)
        }
        verifier.initVerify(certificate.publicKey)
        verifier.update(toBeSigned)
        val signature = if (message.algorithm == ALG_PS256) message.signature else message.signature.rawToDer()
        verifier.verify(signature)
    } catch (e: Exception) {
        // Any exception, such as an unusable key or a malformed signature, counts as an invalid
        // signature.
        false
    }

    /** COSE carries ECDSA signatures as r||s; the JCA wants them DER-encoded. */
    private fun ByteArray.rawToDer(): ByteArray {
        // For a 64-byte signature, r is bytes 0–31 and s is bytes 32–63; signum 1 keeps a half
        // whose top bit is set positive.
        val half = size / 2
        val r = BigInteger(1, copyOfRange(0, half))
        val s = BigInteger(1, copyOfRange(half, size))
        return DERSequence(arrayOf(ASN1Integer(r), ASN1Integer(s))).encoded
    }

    companion object {
        private const val ALG_PS256 = -37
    }
}
