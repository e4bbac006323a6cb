package de.torrovia.coronawarnapp.bugreporting.censors.dcc

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll

/**
 * Removes the raw strings of scanned digital certificate QR codes and the holder's names and
 * date of birth read from them.
 */
class DccQrCodeCensor : BugCensor {
    override suspend fun checkLog(message: String): String? {
        var result = message.censorAll(synchronized(qrCodes) { qrCodes.toList() }, "<dcc-qrcode>") ?: message
        result = result.censorAll(synchronized(personalData) { personalData.toList() }, "<dcc-personal-data>") ?: result
        return if (result == message) null else result
    }

    fun addQRCodeStringToCensor(rawString: String) = synchronized(qrCodes) { qrCodes.add(rawString) }

    fun addPersonalDataToCensor(vararg values: String?) = synchronized(personalData) {
        personalData.addAll(values.filterNotNull())
    }

    companion object {
        private val qrCodes = mutableSetOf<String>()
        private val personalData = mutableSetOf<String>()
    }
}
