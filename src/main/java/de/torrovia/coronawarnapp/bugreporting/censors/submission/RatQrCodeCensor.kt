package de.torrovia.coronawarnapp.bugreporting.censors.submission

import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.censors.censorAll

/**
 * Removes the raw string, hash and personal data of the last scanned rapid antigen test QR code.
 */
class RatQrCodeCensor : BugCensor {
    override suspend fun checkLog(message: String): String? = dataToCensor?.let { message.censorRapidTest(it, "RAT") }

    companion object {
        @Volatile var dataToCensor: RapidTestCensorData? = null
    }
}

/** What a rapid test QR code holds that identifies a person. */
data class RapidTestCensorData(
    val rawString: String,
    val hash: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val dateOfBirth: String? = null
)

internal fun String.censorRapidTest(data: RapidTestCensorData, kind: String): String? {
    var result = censorAll(listOf(data.rawString), "<$kind-qrcode>") ?: this
    result = result.censorAll(listOf(data.hash), "<$kind-hash>") ?: result
    listOf(data.firstName to "<first-name>", data.lastName to "<last-name>")
        .sortedByDescending { it.first?.length ?: 0 }.forEach { (value, placeholder) -> result = result.censorAll(listOf(value), placeholder) ?: result }
    result = result.censorAll(listOf(data.dateOfBirth), "<date-of-birth>") ?: result
    return if (result == this) null else result
}
