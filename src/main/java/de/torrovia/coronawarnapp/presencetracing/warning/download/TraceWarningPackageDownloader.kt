/*
 * Downloads warning packages hour by hour, checks each against its signature and records the
 * outcome in the warning repository. For every hour a metadata entry is created first. It is then
 * marked downloaded with the server's ETag and either the package bytes or null, or deleted again
 * when anything fails. The caller learns only whether every hour succeeded.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import java.net.HttpURLConnection
import java.util.zip.ZipInputStream

/**
 * Downloads warning packages: each one a zip of `export.bin` (the package) and `export.sig`, kept
 * only if the signature proves it; a package that the server has no warnings for is kept as empty.
 */
class TraceWarningPackageDownloader(
    private val repository: TraceWarningRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val server: TraceWarningServer,
    private val signatureValidation: SignatureValidation,
) {

    /** Downloads the packages of [hourIntervals]; true if all of them arrived. */
    suspend fun downloadPackages(location: LocationCode, hourIntervals: List<Long>, mode: TraceWarningServer.Mode): Boolean =
        withContext(dispatcherProvider.IO) {
            // map is eager, so every hour is tried even after one fails; all then combines the
            // results.
            hourIntervals.map { hour ->
                val metadata = repository.createMetadata(location, hour)
                try {
                    val response = server.downloadPackage(location, hour, mode)
                    when {
                        // 204 is checked first because isSuccessful also holds for it, and this
                        // branch stores no bytes and reads no body.
                        response.code() == HttpURLConnection.HTTP_NO_CONTENT -> repository.markDownloaded(metadata, response.headers()["ETag"], null)
                        !response.isSuccessful -> throw IOException("Warning package download failed: HTTP ${response.code()}")
                        else -> {
                            val zip = response.body()?.bytes() ?: throw IOException("Warning package download: no body")
                            // Reads every zip entry fully into memory, keyed by its name; with a
                            // repeated name the later entry wins.
                            val files = ZipInputStream(zip.inputStream()).use { input ->
                                generateSequence { input.nextEntry }.associate { it.name to input.readBytes() }
                            }
                            val export = files["export.bin"] ?: throw IOException("export.bin missing")
                            val signature = files["export.sig"] ?: throw IOException("export.sig missing")
                            // Only export.bin is stored, and only after its signature checks out.
                            if (!signatureValidation.hasValidSignature(export, signature)) throw IOException("Warning package signature is not valid")
                            repository.markDownloaded(metadata, response.headers()["ETag"], export)
                        }
                    }
                    true
                } catch (e: Exception) {
                    // Any exception, the repository's own included, ends here; deleting the
                    // metadata leaves the hour without an entry.
                    Timber.w(e, "Warning package %s could not be downloaded", metadata.packageId)
                    repository.delete(listOf(metadata))
                    false
                }
            }.all { it }
        }
}
