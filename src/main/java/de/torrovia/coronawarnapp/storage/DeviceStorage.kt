/*
 * Reports how many bytes are free where the app keeps its private files, either as a result to
 * inspect or as an exception when too few bytes are free.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider
import java.io.File
import java.io.IOException

/**
 * The free space of the app's private storage.
 */
class DeviceStorage(
    private val context: Context,
    private val statsFsProvider: StatsFsProvider
) {
    data class CheckResult(val path: File, val isSpaceAvailable: Boolean, val requiredBytes: Long, val freeBytes: Long)

    fun checkSpacePrivateStorage(requiredBytes: Long): CheckResult {
        val path = context.filesDir
        val freeBytes = statsFsProvider.createStats(path).availableBytes
        /**
         * Free space equal to the request counts as enough: 100 bytes required with 100 free gives
         * true.
         */
        return CheckResult(path, freeBytes >= requiredBytes, requiredBytes, freeBytes)
    }

    /** Throws [InsufficientStorageException] unless [requiredBytes] are free. */
    fun requireSpacePrivateStorage(requiredBytes: Long): CheckResult =
        checkSpacePrivateStorage(requiredBytes).also { if (!it.isSpaceAvailable) throw InsufficientStorageException(it) }

    /**
     * Because it is an IOException, handlers for other I/O failures catch it too. The result it
     * carries holds the numbers.
     */
    class InsufficientStorageException(val result: CheckResult) :
        IOException("Not enough free space: ${result.requiredBytes} bytes needed, ${result.freeBytes} free")
}
