package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor

/**
 * Removes the raw string, hash and personal data of the last scanned rapid PCR test QR code.
 */
class RapidQrCodeCensor : BugCensor {
    override suspend fun checkLog(message: String): String? = dataToCensor?.let { message.censorRapidTest(it, "rapid-pcr") }

    companion object {
        @Volatile var dataToCensor: RapidTestCensorData? = null
    }
}
