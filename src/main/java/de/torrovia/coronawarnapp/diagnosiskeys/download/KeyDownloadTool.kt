/*
 * Shared by the day and hour sync tools. The server writes the package to the entry's path under a
 * per-file timeout; then the file's MD5 is stored together with the completion mark, and the
 * method returns an updated copy of the entry.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import kotlinx.coroutines.withTimeout
import java.security.MessageDigest

/**
 * Downloads one key package into its cache entry and marks it complete; a failed download leaves
 * no entry behind.
 */
class KeyDownloadTool(
    private val keyServer: DiagnosisKeyServer,
    private val keyCache: KeyCacheRepository
) {
    suspend fun downloadKeyFile(
        cachedKey: KeyCacheRepository.CachedKey,
        downloadConfig: KeyDownloadConfig
    ): KeyCacheRepository.CachedKey = try {
        // A timeout throws a CancellationException subclass, which the catch below also handles.
        withTimeout(downloadConfig.individualDownloadTimeout.toMillis()) {
            val info = cachedKey.info
            keyServer.downloadKeyFile(info.location, info.day, info.hour, cachedKey.path)
        }
        val checksum = cachedKey.path.md5()
        keyCache.markKeyComplete(cachedKey.info, checksum)
        cachedKey.copy(info = cachedKey.info.copy(checksumMD5 = checksum, isDownloadComplete = true))
    } catch (e: Exception) {
        keyCache.delete(listOf(cachedKey.info))
        throw e
    }

    /**
     * Reads the whole file into memory. Each digest byte becomes two lowercase hex digits, 32
     * characters in all.
     */
    private fun java.io.File.md5(): String = MessageDigest.getInstance("MD5")
        .digest(readBytes()).joinToString("") { "%02x".format(it) }
}
