/*
 * Shared by both statistics servers. It unpacks the zip response into a map from entry name to
 * bytes, and returns export.bin only when the signature check over it passes.
 */
package de.torrovia.coronawarnapp.statistics.source

import de.torrovia.coronawarnapp.util.security.SignatureValidation
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException
import java.util.zip.ZipInputStream

/** Takes the `export.bin` out of a downloaded statistics zip once its `export.sig` proves it. */
internal fun Response<ResponseBody>.verifiedExport(signatureValidation: SignatureValidation): ByteArray {
    // Every failure, including a non-2xx status, surfaces as IOException.
    if (!isSuccessful) throw IOException("Statistics download failed: HTTP ${code()}")
    val zip = body()?.bytes() ?: throw IOException("Statistics download: no body")
    val files = ZipInputStream(zip.inputStream()).use { input ->
        generateSequence { input.nextEntry }.associate { it.name to input.readBytes() }
    }
    val export = files["export.bin"] ?: throw IOException("export.bin missing")
    val signature = files["export.sig"] ?: throw IOException("export.sig missing")
    if (!signatureValidation.hasValidSignature(export, signature)) throw IOException("Statistics signature is not valid")
    return export
}
