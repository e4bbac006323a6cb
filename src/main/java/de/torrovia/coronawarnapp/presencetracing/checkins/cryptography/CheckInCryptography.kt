package de.torrovia.coronawarnapp.presencetracing.checkins.cryptography

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.time.Instant
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random
import com.google.protobuf.ByteString as ProtoByteString

/**
 * Protects a check-in for a warning: the stay (its ten-minute intervals and transmission risk) is
 * encrypted with a key that only who has the trace location's id can derive, and the report names
 * the location only by the hash of that id. Whoever checked in to the same location can match and
 * decrypt it; nobody else learns where it was.
 */
class CheckInCryptography(
    private val secureRandom: Random,
    @Suppress("unused") private val aesCryptography: AesCryptography,
) {

    fun encrypt(checkIn: CheckIn, transmissionRiskLevel: Int): CheckInOuterClass.CheckInProtectedReport {
        val start = checkIn.checkInStart.intervalNumber()
        val end = ((checkIn.checkInEnd.epochSecond + INTERVAL_SECONDS - 1) / INTERVAL_SECONDS).toInt()
        val record = CheckInOuterClass.CheckInRecord.newBuilder()
            .setStartIntervalNumber(start)
            .setPeriod((end - start).coerceAtLeast(1))
            .setTransmissionRiskLevel(transmissionRiskLevel)
            .build()
        val iv = secureRandom.nextBytes(IV_SIZE)
        val encrypted = cipher(Cipher.ENCRYPT_MODE, checkIn.traceLocationId, iv).doFinal(record.toByteArray())
        val locationIdHash = checkIn.traceLocationId.sha256()
        return CheckInOuterClass.CheckInProtectedReport.newBuilder()
            .setLocationIdHash(ProtoByteString.copyFrom(locationIdHash.toByteArray()))
            .setIv(ProtoByteString.copyFrom(iv))
            .setEncryptedCheckInRecord(ProtoByteString.copyFrom(encrypted))
            .setMac(ProtoByteString.copyFrom(mac(checkIn.traceLocationId, locationIdHash.toByteArray(), iv, encrypted)))
            .build()
    }

    /** The stay that [report] tells of, decrypted with the id of the location it names; fails if the report was altered. */
    fun decrypt(report: CheckInOuterClass.CheckInProtectedReport, traceLocationId: ByteString): CheckInOuterClass.CheckInRecord {
        val iv = report.iv.toByteArray()
        val encrypted = report.encryptedCheckInRecord.toByteArray()
        val expectedMac = mac(traceLocationId, report.locationIdHash.toByteArray(), iv, encrypted)
        require(expectedMac.toByteString() == report.mac.toByteArray().toByteString()) { "The report's MAC does not match" }
        return CheckInOuterClass.CheckInRecord.parseFrom(cipher(Cipher.DECRYPT_MODE, traceLocationId, iv).doFinal(encrypted))
    }

    private fun cipher(mode: Int, traceLocationId: ByteString, iv: ByteArray) = Cipher.getInstance(TRANSFORMATION).apply {
        init(mode, SecretKeySpec(derivedKey(ENCRYPTION_KEY_PREFIX, traceLocationId), "AES"), IvParameterSpec(iv))
    }

    private fun mac(traceLocationId: ByteString, vararg parts: ByteArray): ByteArray = Mac.getInstance(MAC_ALGORITHM).run {
        init(SecretKeySpec(derivedKey(MAC_KEY_PREFIX, traceLocationId), MAC_ALGORITHM))
        parts.forEach { update(it) }
        doFinal()
    }

    private fun derivedKey(prefix: String, traceLocationId: ByteString): ByteArray =
        (prefix.encodeToByteArray() + traceLocationId.toByteArray()).toByteString().sha256().toByteArray()

    companion object {
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        private const val MAC_ALGORITHM = "HmacSHA256"
        private const val IV_SIZE = 16
        private const val ENCRYPTION_KEY_PREFIX = "CWA-GUID-ENCRYPTION"
        private const val MAC_KEY_PREFIX = "CWA-GUID-MAC"
    }
}

/** The number of the ten-minute interval since the epoch that this instant falls in. */
fun Instant.intervalNumber(): Int = (epochSecond / INTERVAL_SECONDS).toInt()

/** The start of the ten-minute interval with this number. */
fun Int.intervalStart(): Instant = Instant.ofEpochSecond(toLong() * INTERVAL_SECONDS)

private const val INTERVAL_SECONDS = 600L
