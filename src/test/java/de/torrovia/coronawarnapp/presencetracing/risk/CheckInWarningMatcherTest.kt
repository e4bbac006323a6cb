/*
 * Checks the check-in warning path and the location QR code without a running app. A check-in is
 * turned into protected reports as a submission would, packed with an altered copy into a warning
 * package, and matched against the device's own check-ins, with one CheckInCryptography on both
 * sides. The second test round-trips a TraceLocation through its QR code text via the extractor.
 */
package de.torrovia.coronawarnapp.presencetracing.risk

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.qrcode.InvalidQRCodeException
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.task.TransmissionRiskVectorDeterminer
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import kotlin.random.Random

class CheckInWarningMatcherTest {

    // The extractor and the transformer hold the config provider without reading it
    private val config = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
        .let { it.get(null) as sun.misc.Unsafe }.allocateInstance(AppConfigProvider::class.java) as AppConfigProvider
    /**
     * A seeded Random gives the same values on each run, and the same instance serves both the
     * transformer and the matcher.
     */
    private val cryptography = CheckInCryptography(Random(7), de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography())
    private val now = Instant.now()
    /**
     * Noon UTC on today's date, so the expected local date of the overlap is that same date.
     */
    private val noon = now.atZone(ZoneOffset.UTC).toLocalDate().atTime(12, 0).toInstant(ZoneOffset.UTC)

    @Test
    fun `a shared check-in warns those who stayed at the same place at the same time, and nobody else`() = runBlocking {
        // Freezes the clock at now for the transformer and the risk vector determiner.
        val timeStamper = object : TimeStamper() { override val nowUTC: Instant get() = now }
        val reports = CheckInsTransformer(timeStamper, TransmissionRiskVectorDeterminer(timeStamper), cryptography, config)
            .transform(listOf(checkIn("Cafe", noon, noon.plusSeconds(3600))), Symptoms.NO_INFO_GIVEN)
        // Only the MAC differs from the real report; the single overlap asserted below shows this
        // copy adds no match.
        val altered = reports.single().toBuilder().setMac(com.google.protobuf.ByteString.copyFrom(ByteArray(32))).build()
        val warnings = TraceWarning.TraceWarningPackage.newBuilder().addAllCheckInProtectedReports(reports + altered).build()
        // The reported visit runs from noon to 13:00. Id 1 runs from 12:30 to 14:00 and shares 30
        // minutes, id 2 starts at 13:00 and shares none, and id 3 is at the Gym.
        val mine = listOf(
            checkIn("Cafe", noon.plusSeconds(1800), noon.plusSeconds(7200)).copy(id = 1),
            checkIn("Cafe", noon.plusSeconds(3600), noon.plusSeconds(7200)).copy(id = 2),
            checkIn("Gym", noon, noon.plusSeconds(3600)).copy(id = 3),
        )

        val overlaps = CheckInWarningMatcher(DefaultDispatcherProvider(), cryptography).process(mine, listOf(warnings))

        // Exactly one overlap, for id 1: id 2, which only touches the reported end, and id 3 give
        // none.
        assertEquals(1L, overlaps.single().checkInId)
        assertEquals(Duration.ofMinutes(30), overlaps.single().overlap)
        assertEquals(6, overlaps.single().transmissionRiskLevel)
        assertEquals(noon.atZone(ZoneOffset.UTC).toLocalDate(), overlaps.single().localDateUtc)
    }

    @Test
    fun `a location's QR code reads back to the location, codes of other kinds and invalid places are refused`() {
        val extractor = CheckInQrCodeExtractor(config)
        val location = TraceLocation(
            type = TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, description = "Bakery", address = "Market 3",
            startDate = null, endDate = null, defaultCheckInLengthInMinutes = 30,
            cryptographicSeed = ByteArray(16) { it.toByte() }.toByteString(), cnPublicKey = "key".encodeUtf8().base64(),
        )
        val code = location.qrCodeText("https://localhost/checkin")

        // The extracted location must equal the original in every field, including seed and public
        // key.
        assertEquals(location, extractor.extract(code))
        // A URL of another kind, here a query of digits and a UUID, is not claimed by this
        // extractor.
        assertFalse(extractor.canHandle("https://localhost/?123456-${java.util.UUID.randomUUID()}"))
        // An empty description makes extraction throw rather than return a location.
        assertThrows(InvalidQRCodeException::class.java) { extractor.extract(location.copy(description = "").qrCodeText("https://localhost/checkin")) }
    }
}
