/*
 * Checks the QR code readers and the teleTAN rules offline, without the app's graph. A rapid test
 * QR code is accepted only when its hash matches its fields, and a PCR QR code only with a GUID. A
 * teleTAN is accepted only with its check character, its length and its alphabet.
 */
package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.coronatest.qrcode.InvalidQRCodeException
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.ui.submission.tan.Tan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.MessageDigest
import java.util.Base64

class RegistrationRequestValidationTest {

    /**
     * Builds a rapid test QR code; the hash covers hashedFn while the JSON carries fn, so passing
     * a different hashedFn yields a code whose hash disagrees with its data.
     */
    private fun ratQrCode(fn: String, hashedFn: String = fn): String {
        val input = "1990-01-01#$hashedFn#Doe#1700000000#id#salt"
        // SHA-256 over the '#'-joined fields, each byte as two lowercase hex digits, giving 64
        // characters.
        val hash = MessageDigest.getInstance("SHA-256").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
        val json = """{"fn":"$fn","ln":"Doe","dob":"1990-01-01","timestamp":1700000000,"testid":"id","salt":"salt","hash":"$hash"}"""
        // URL-safe Base64 of the JSON, placed after the reader's prefix and a '#'.
        return RapidAntigenQrCodeExtractor.PREFIX + "#" + Base64.getUrlEncoder().encodeToString(json.toByteArray())
    }

    @Test
    fun `a rapid test QR code is read only when its hash matches its data`() {
        val qrCode = RapidAntigenQrCodeExtractor().extract(ratQrCode("Jane"))
        assertEquals("Jane", qrCode.firstName)
        assertEquals(1990, qrCode.dateOfBirth!!.year)

        val tampered = ratQrCode(fn = "Eve", hashedFn = "Jane")
        assertThrows { RapidAntigenQrCodeExtractor().extract(tampered) }
        assertThrows { PcrQrCodeExtractor().extract("https://localhost/?not-a-guid") }
    }

    @Test
    fun `a teleTAN is valid with its check character, of its length and alphabet`() {
        val body = "R3ZNUEV9J"
        val tan = body + Tan.checkCharacter(body)
        assertTrue(Tan(tan).isTanValid)
        val wrongCheck = body + Tan.ALPHABET.first { it != Tan.checkCharacter(body) }
        assertFalse(Tan(wrongCheck).isTanValid)
        assertFalse(Tan(tan.drop(1)).isCorrectLength)
        // Swapping 'R' for 'O' keeps the length; the test expects 'O' to fall outside the accepted
        // characters.
        assertFalse(Tan(tan.replaceFirst('R', 'O')).areCharactersCorrect)
    }

    /**
     * Passes only on InvalidQRCodeException; other exceptions propagate, and a block that returns
     * normally fails with an AssertionError.
     */
    private fun assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (e: InvalidQRCodeException) {
            return
        }
        throw AssertionError("Expected an invalid QR code")
    }
}
