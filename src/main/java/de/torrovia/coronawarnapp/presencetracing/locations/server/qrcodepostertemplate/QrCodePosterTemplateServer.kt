/*
 * Downloads the poster template zip, unpacks it into a map from entry name to bytes, checks the
 * binary's signature and parses it. A failure at any step returns the bundled template from
 * DefaultQrCodePosterTemplateSource instead.
 */
package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate

import de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import timber.log.Timber
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * The poster template from the server, its signature checked; the one shipped with the app when
 * the download fails or is not signed.
 */
class QrCodePosterTemplateServer(
    private val api: QrCodePosterTemplateApiV1,
    private val defaultTemplateSource: DefaultQrCodePosterTemplateSource,
    private val signatureValidation: SignatureValidation,
) {

    suspend fun downloadQrCodePosterTemplate(): QRCodePosterTemplateAndroid = try {
        val response = api.getQrCodePosterTemplate()
        // An HTTP error is turned into an exception, so it takes the same fallback path as every
        // other failure.
        if (!response.isSuccessful) throw IOException("Poster template download failed: HTTP ${response.code()}")
        // Each zip entry is read fully into memory, keyed by its name; if a name repeats, the last
        // entry's bytes win. A null body throws here and is caught like any other failure.
        val files = ZipInputStream(response.body()!!.byteStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes() }
        }
        val binary = files[EXPORT_BINARY] ?: throw IOException("$EXPORT_BINARY missing")
        val signature = files[EXPORT_SIGNATURE] ?: throw IOException("$EXPORT_SIGNATURE missing")
        // Parsing happens only after the signature check passes, so unsigned bytes never reach the
        // parser.
        if (!signatureValidation.hasValidSignature(binary, signature)) throw IOException("Poster template signature is not valid")
        QRCodePosterTemplateAndroid.parseFrom(binary)
    } catch (e: Exception) {
        Timber.w(e, "Poster template not downloaded, using the default one")
        defaultTemplateSource.getDefaultQrCodePosterTemplate()
    }

    companion object {
        private const val EXPORT_BINARY = "export.bin"
        private const val EXPORT_SIGNATURE = "export.sig"
    }
}
