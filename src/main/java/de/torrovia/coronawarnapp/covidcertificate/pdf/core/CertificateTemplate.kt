/*
 * Renders certificates into one HTML string from app assets. invoke fills the outer page's pages
 * mark with one rendered page per certificate. page picks the kind's template and values, adds the
 * fields every kind shares and escapes each value into its mark. It then inserts the QR code as
 * SVG. Templates are read from assets again on every call.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.ui.formattedCertificateDate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate

/**
 * Certificates' printable pages: one HTML document (app assets `template/page.html`) with a page for each certificate,
 * the template of its kind (`template/<kind>.html`) with the holder's data and the certificate's QR code (as SVG) put
 * in place of its `{{field}}` marks.
 */
class CertificateTemplate(private val context: Context) {

    /**
     * Pages are joined with newlines in list order. An empty list replaces the pages mark with
     * nothing.
     */
    operator fun invoke(certificates: List<CwaCovidCertificate>): String =
        asset("page").replace("{{pages}}", certificates.joinToString("\n") { page(it) })

    private fun page(certificate: CwaCovidCertificate): String {
        // Only vaccination, recovery and test certificates have templates. Any other type throws
        // IllegalArgumentException, which fails the whole invoke. A vaccination with doseNumber 2
        // of 3 shows dose as 2/3.
        val (kind, fields) = when (certificate) {
            is VaccinationCertificate -> "vaccination" to mapOf(
                "targetDisease" to certificate.targetDisease,
                "vaccine" to certificate.vaccineTypeName,
                "product" to certificate.medicalProductName,
                "manufacturer" to certificate.vaccineManufacturer,
                "dose" to "${certificate.doseNumber}/${certificate.totalSeriesOfDoses}",
                "date" to certificate.vaccinatedOn.formattedCertificateDate(),
            )
            is RecoveryCertificate -> "recovery" to mapOf(
                "targetDisease" to certificate.targetDisease,
                "date" to certificate.testedPositiveOn.formattedCertificateDate(),
                "validFrom" to certificate.validFrom.formattedCertificateDate(),
                "validUntil" to certificate.validUntil.formattedCertificateDate(),
            )
            is TestCertificate -> "test" to mapOf(
                "targetDisease" to certificate.targetDisease,
                "testType" to certificate.testType,
                "testName" to (certificate.testNameAndManufacturer ?: certificate.testName).orEmpty(),
                "date" to certificate.sampleCollectedAt.formattedCertificateDate(),
                "result" to certificate.testResult,
                "center" to certificate.testCenter.orEmpty(),
            )
            else -> throw IllegalArgumentException("No template for ${certificate::class.java.simpleName}")
        }
        // Map plus lets the right side win on a repeated key, and none of these keys repeats one
        // above.
        val values = fields + mapOf(
            "name" to certificate.fullName,
            "dateOfBirth" to certificate.dateOfBirthFormatted,
            "country" to certificate.certificateCountry,
            "issuer" to certificate.certificateIssuer,
            "id" to certificate.uniqueCertificateIdentifier,
        )
        // Each {{key}} is replaced with its HTML-escaped value, and marks with no entry stay in
        // the text. The QR code goes in last and unescaped, since it is markup.
        return values.entries.fold(asset(kind)) { html, (key, value) -> html.replace("{{$key}}", value.escaped()) }
            .replace("{{qrCode}}", qrCodeSvg(certificate.qrCode))
    }

    /**
     * Opening a missing asset throws an IOException. use closes the reader.
     */
    private fun asset(name: String) = context.assets.open("template/$name.html").bufferedReader().use { it.readText() }

    /** The QR code as SVG: one square for each dark module. */
    private fun qrCodeSvg(text: String): String {
        // With width and height 0, ZXing returns the matrix at one unit per module, including the
        // 2-module margin.
        val matrix = QRCodeWriter().encode(
            text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.Q, EncodeHintType.MARGIN to 2)
        )
        val squares = buildString {
            // Each dark module adds a 1×1 square path; the module at (3,5), for example, adds
            // M3,5h1v1h-1z.
            for (y in 0 until matrix.height) for (x in 0 until matrix.width) if (matrix[x, y]) append("M${x},${y}h1v1h-1z")
        }
        // The viewBox matches the matrix size, so the squares fill it exactly, scaled to 60 mm.
        // The white rect lies under the black path.
        return """<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 ${matrix.width} ${matrix.height}" width="60mm" height="60mm">""" +
            """<rect width="100%" height="100%" fill="#fff"/><path d="$squares" fill="#000"/></svg>"""
    }

    /**
     * & is replaced first so that the ampersands of entities added afterwards are not escaped
     * again. For example, A&B <x> becomes A&amp;B &lt;x&gt;.
     */
    private fun String.escaped() = replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
