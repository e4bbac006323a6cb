package de.torrovia.coronawarnapp.ccl.configuration.storage

import java.io.File

/** The last downloaded CCL configurations, as the server sent them. */
class DownloadedCclConfigurationStorage(cclFile: File) {

    private val file = File(cclFile, "ccl_configurations.bin")

    fun load(): ByteArray? = file.takeIf { it.exists() }?.readBytes()

    fun save(rawData: ByteArray) {
        file.parentFile?.mkdirs()
        file.writeBytes(rawData)
    }

    fun clear() {
        file.delete()
    }
}
