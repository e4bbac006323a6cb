/*
 * Builds certificate QR strings for tests without signing them. qrCode wraps a DCC JSON payload in
 * a CBOR claims map and then in a tagged COSE array with a fixed protected header and a fixed
 * 64-byte signature field. It then deflates the result and Base45-encodes it behind the
 * extractor's prefix. vaccination, recovery and test supply payloads for one person named by the
 * caller. vaccinationJson is also used by tests that sign the payload themselves.
 */
package de.torrovia.coronawarnapp.covidcertificate

import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import java.io.ByteArrayOutputStream
import java.util.zip.Deflater

/** Certificate QR codes made in tests: "HC1:" + Base45(zlib(COSE_Sign1 of the CWT claims)). */
object TestQrCodes {
    /**
     * expiresAt is in epoch seconds and has a fixed default. The other claims are fixed too, so
     * equal arguments give equal strings.
     */
    fun qrCode(dgcJson: String, expiresAt: Long = 1_900_000_000L): String {
        val claims = CBORObject.NewMap()
            .Add(1, "DE").Add(4, expiresAt).Add(6, 1_600_000_000L)
            .Add(-260, CBORObject.NewMap().Add(1, CBORObject.FromJSONString(dgcJson)))
        val protected = CBORObject.NewMap().Add(1, -7).Add(4, byteArrayOf(1, 2, 3, 4)).EncodeToBytes()
        val cose = CBORObject.FromObjectAndTag(
            CBORObject.NewArray().Add(protected).Add(CBORObject.NewMap()).Add(claims.EncodeToBytes()).Add(ByteArray(64)), 18
        ).EncodeToBytes()
        // Deflater's default format includes the zlib wrapper. finish() marks the input as
        // complete, so the loop below can end.
        val deflater = Deflater().apply { setInput(cose); finish() }
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(512)
        // Each deflate call fills at most 512 bytes of the buffer and returns how many it wrote.
        // The loop runs until the whole compressed stream is copied out.
        while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer))
        return DccQrCodeExtractor.PREFIX + DccQrCodeExtractor.base45Encode(out.toByteArray())
    }

    fun vaccination(name: String = "Erika", uci: String = "URN:UVCI:01DE/IZ12345A/5CWLU12RNOB9RXSEOP6FG8#W") = qrCode(vaccinationJson(name, uci))

    /**
     * gn takes the given name and gnt takes it upper-cased. dn is 2, the value that the booster
     * rule in PersonScreensTest compares against.
     */
    fun vaccinationJson(name: String = "Erika", uci: String = "URN:UVCI:01DE/IZ12345A/5CWLU12RNOB9RXSEOP6FG8#W") =
        """{"ver":"1.3.0","nam":{"fn":"Muster","fnt":"MUSTER","gn":"$name","gnt":"${name.uppercase()}"},"dob":"1964-08-12",
        "v":[{"tg":"840539006","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":2,"sd":2,
        "dt":"2021-05-29","co":"DE","is":"Issuer","ci":"$uci"}]}"""

    /**
     * Returns the shared person fields without braces, so recovery and test can place them inside
     * their own object next to the r or t array. The four quotes open and close the value with a
     * literal quote character.
     */
    private fun person(name: String) =
        """"ver":"1.3.0","nam":{"fn":"Muster","fnt":"MUSTER","gn":"$name","gnt":"${name.uppercase()}"},"dob":"1964-08-12""""

    fun recovery(name: String) = qrCode(
        """{${person(name)},"r":[{"tg":"840539006","fr":"2021-04-21","df":"2021-05-01","du":"2021-10-21","co":"DE","is":"Issuer",
        "ci":"URN:UVCI:01DE/5CWLU12RNOB9RXSEOP6FG8#W"}]}"""
    )

    fun test(name: String) = qrCode(
        """{${person(name)},"t":[{"tg":"840539006","tt":"LP6464-4","sc":"2021-06-30T10:00:00Z","tr":"260415000","tc":"Centre",
        "co":"DE","is":"Issuer","ci":"URN:UVCI:01DE/TC12345/6FG8#W"}]}"""
    )
}
