/*
 * Fetches the signing-certificate list and returns its export.bin bytes only after export.sig has
 * been checked against them. An unsuccessful HTTP status, a missing zip entry or a failed check
 * each end in an IllegalStateException.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.server

import de.torrovia.coronawarnapp.util.security.SignatureValidation
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream

/** Downloads the signing-certificate list: a zip of export.bin, checked against export.sig. */
class DscServer(
    private val signatureValidation: SignatureValidation,
    private val dscApi: DscApiV1,
) {
    suspend fun getDscList(): ByteArray {
        val response = dscApi.dscList()
        if (!response.isSuccessful) throw IllegalStateException("DSC list download failed: ${response.code()}")
        return verifiedExport(response.body()!!.bytes(), signatureValidation)
    }
}

/** The export.bin of a signed zip from the distribution server, once export.sig holds for it. */
fun verifiedExport(zip: ByteArray, signatureValidation: SignatureValidation): ByteArray {
    // Every entry is read into memory by name; if a name repeats, the later entry wins.
    val entries = mutableMapOf<String, ByteArray>()
    ZipInputStream(ByteArrayInputStream(zip)).use { input ->
        generateSequence { input.nextEntry }.forEach { entries[it.name] = input.readBytes() }
    }
    val export = entries["export.bin"] ?: throw IllegalStateException("export.bin missing")
    val signature = entries["export.sig"] ?: throw IllegalStateException("export.sig missing")
    // Only bytes that pass this check are returned, so DscRepository never parses or caches
    // unverified data.
    if (!signatureValidation.hasValidSignature(export, signature)) {
        throw IllegalStateException("Signature of export.bin invalid")
    }
    return export
}
