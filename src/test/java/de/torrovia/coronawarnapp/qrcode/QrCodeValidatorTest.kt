package de.torrovia.coronawarnapp.qrcode

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant

/** The scanner's validator and check-in handler as the app's component makes them. */
@RunWith(RobolectricTestRunner::class)
class QrCodeValidatorTest {

    private val component = (RuntimeEnvironment.getApplication() as CoronaWarnApplication).component as DaggerApplicationComponent

    @Test
    fun `each kind of code goes to its extractor, an unknown one is refused`() {
        val validator = component.qrCodeValidatorProvider.get()
        val pcr = validator.validate("https://localhost/?123456-12345678-1234-4321-1234-123456789012")
        assertEquals("123456-12345678-1234-4321-1234-123456789012", (pcr as CoronaTestQRCode.PCR).qrCodeGUID)
        assertTrue(runCatching { validator.validate("HC1:not-base45") }.exceptionOrNull() is InvalidHealthCertificateException)
        assertTrue(runCatching { validator.validate("{\"protocol\":\"DCCVALIDATION\",") }.exceptionOrNull() is DccTicketingException)
        assertTrue(runCatching { validator.validate("just text") }.exceptionOrNull() is QrCodeValidator.UnsupportedQrCodeException)
    }

    @Test
    fun `one can check in to a location until its event has ended`() {
        val handler = component.checkInQrCodeHandlerProvider.get()
        val now = Instant.parse("2026-05-01T12:00:00Z")
        fun location(end: Instant?) = TraceLocation(
            type = TraceLocationOuterClass.TraceLocationType.LOCATION_TYPE_TEMPORARY_OTHER, description = "Fair", address = "Hall 1",
            startDate = null, endDate = end, defaultCheckInLengthInMinutes = null, cryptographicSeed = "seed".encodeUtf8(), cnPublicKey = "key"
        )
        assertTrue(handler.handleQrCode(location(null), now) is CheckInQrCodeHandler.Result.Valid)
        assertTrue(handler.handleQrCode(location(now.plusSeconds(60)), now) is CheckInQrCodeHandler.Result.Valid)
        assertTrue(handler.handleQrCode(location(now.minusSeconds(60)), now) is CheckInQrCodeHandler.Result.Invalid)
    }
}
