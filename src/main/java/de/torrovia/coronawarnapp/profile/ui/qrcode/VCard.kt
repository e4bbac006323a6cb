/*
 * Builds the vCard text for a profile and leaves out optional fields that are blank.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import de.torrovia.coronawarnapp.profile.model.Profile
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/** Writes a profile as a vCard 4.0, the text of the QR code that a test centre scans. */
class VCard @Inject constructor(
    private val timeStamper: TimeStamper
) {

    fun create(profile: Profile): String = buildString {
        appendLine("BEGIN:VCARD")
        appendLine("VERSION:4.0")
        // N gives the last name, then the first name; the empty fields after them keep the
        // structure at five parts.
        appendLine("N:${escape(profile.lastName)};${escape(profile.firstName)};;;")
        appendLine("FN:${escape(profile.fullName)}")
        // BASIC_ISO_DATE writes the date as yyyyMMdd, without dashes.
        profile.birthDate?.let { appendLine("BDAY:${it.format(DateTimeFormatter.BASIC_ISO_DATE)}") }
        if (profile.email.isNotBlank()) appendLine("EMAIL;TYPE=home:${escape(profile.email)}")
        if (profile.phone.isNotBlank()) appendLine("TEL;TYPE=\"cell,home\":${escape(profile.phone)}")
        if (listOf(profile.street, profile.city, profile.zipCode).any { it.isNotBlank() }) {
            // The address parts are PO box, extension, street, city, region and postal code, so
            // the first two and the region stay empty.
            appendLine("ADR;TYPE=home:;;${escape(profile.street)};${escape(profile.city)};;${escape(profile.zipCode)}")
        }
        appendLine("REV:${REV_FORMAT.format(timeStamper.nowUTC.atOffset(ZoneOffset.UTC))}")
        append("END:VCARD")
    }

    /**
     * Backslashes are escaped first so that the backslashes added for commas, semicolons and
     * newlines are not doubled; "Main St; 5" becomes "Main St\; 5".
     */
    private fun escape(value: String) = value.trim()
        .replace("\\", "\\\\").replace(",", "\\,").replace(";", "\\;").replace("\n", "\\n")

    companion object {
        private val REV_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'")
    }
}
