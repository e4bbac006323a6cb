/*
 * Caches the raw downloaded list in one file under filesDir. loadCache returns null when the file
 * is missing or doesn't parse, and it dates the list by the file's modification time.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core.storage

import android.content.Context
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscData
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser
import java.io.File
import java.time.Instant

/** The last downloaded signing-certificate list, as a file in the app's storage. */
class LocalDscStorage(
    private val context: Context,
    private val dscDataParser: DscDataParser,
) {
    private val file: File get() = File(context.filesDir, "dsc_list/dsc_list.bin")

    fun loadCache(): DscData? = file.takeIf { it.exists() }?.let {
        runCatching { dscDataParser.parse(it.readBytes(), Instant.ofEpochMilli(it.lastModified())) }.getOrNull()
    }

    fun save(rawData: ByteArray) {
        // Creates the dsc_list folder on first save, since writeBytes needs the folder to exist.
        file.parentFile?.mkdirs()
        file.writeBytes(rawData)
    }

    fun clear() {
        file.delete()
    }
}
