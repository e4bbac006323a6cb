/*
 * Reads the CCL configurations shipped as an app asset.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage

import android.content.Context

/** The CCL configurations shipped with the app (assets/ccl/ccl-configuration.bin). */
class DefaultCclConfigurationProvider(private val context: Context) {
    /**
     * The stream is closed by use after reading all bytes.
     */
    fun loadDefaultCclConfigurationsRawData(): ByteArray = context.assets.open(ASSET).use { it.readBytes() }

    companion object {
        private const val ASSET = "ccl/ccl-configuration.bin"
    }
}
