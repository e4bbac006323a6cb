package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll

/**
 * Removes the GUID of the last scanned PCR test QR code (and the date of birth it carries).
 */
class PcrQrCodeCensor : BugCensor {
    override suspend fun checkLog(message: String): String? {
        val data = dataToCensor ?: return null
        var result = message.censorAll(listOf(data.rawString), "<pcr-qrcode>") ?: message
        result = result.censorAll(listOf(data.guid), "########-####-####-####-PCR#########") ?: result
        result = result.censorAll(listOf(data.dateOfBirth), "<date-of-birth>") ?: result
        return if (result == message) null else result
    }

    data class CensorData(val rawString: String, val guid: String, val dateOfBirth: String? = null)

    companion object {
        @Volatile var dataToCensor: CensorData? = null
    }
}
