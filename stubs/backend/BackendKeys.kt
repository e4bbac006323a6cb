// Part of the stand-in of the app's servers (see LocalBackend): its keys, read from the files in keys/ — the EC P-256
// key that signs the downloads (its public half is the app's setting `environment_app_config_public_keys`) and the
// document signer of the certificates (keys/dsc.p12, its certificate in the DSC list that the download server serves).
package backend

import java.io.ByteArrayOutputStream
import java.io.File
import java.security.KeyFactory
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.spec.PKCS8EncodedKeySpec
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class BackendKeys(private val folder: File) {

    val signingKey: PrivateKey by lazy {
        KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(File(folder, "signing_key.pk8").readBytes()))
    }

    private val dscStore: KeyStore by lazy {
        KeyStore.getInstance("PKCS12").apply { File(folder, "dsc.p12").inputStream().use { load(it, LocalBackend.PASSWORD) } }
    }

    /** The document signer's key, which signs the certificates that the stand-in issues. */
    val dscKey: PrivateKey by lazy { dscStore.getKey("dsc", LocalBackend.PASSWORD) as PrivateKey }
    val dscCertificate: X509Certificate by lazy { dscStore.getCertificate("dsc") as X509Certificate }

    /** The document signer's key id: the first 8 bytes of its certificate's SHA-256. */
    val dscKid: ByteArray by lazy { MessageDigest.getInstance("SHA-256").digest(dscCertificate.encoded).copyOf(8) }

    /** SHA-256 with ECDSA (DER), as the app's SignatureValidation checks it. */
    fun sign(data: ByteArray, key: PrivateKey = signingKey): ByteArray =
        Signature.getInstance("SHA256withECDSA").run {
            initSign(key)
            update(data)
            sign()
        }

    /** A download as the app's parsers read it: a zip of export.bin and its signature export.sig. */
    fun signedZip(export: ByteArray, signature: ByteArray = sign(export)): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("export.bin"))
            zip.write(export)
            zip.putNextEntry(ZipEntry("export.sig"))
            zip.write(signature)
        }
    }.toByteArray()
}
