/*
 * Keeps the raw allow list bytes in one file inside the given folder.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage

import java.io.File

/** The last verified allow list, as downloaded. */
class DccTicketingAllowListStorage(localStorage: File) {

    private val file = File(localStorage, "allowlist.bin")

    /**
     * Returns null when no list has been saved yet or after clear.
     */
    fun load(): ByteArray? = file.takeIf { it.exists() }?.readBytes()

    fun save(rawData: ByteArray) {
        // The folder may not exist before the first save.
        file.parentFile?.mkdirs()
        file.writeBytes(rawData)
    }

    fun clear() {
        file.delete()
    }
}
