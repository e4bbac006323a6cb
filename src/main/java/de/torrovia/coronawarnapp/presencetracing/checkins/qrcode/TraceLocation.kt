/*
 * Models a trace location and converts it to and from the QR code payload protobuf. qrCodePayload
 * builds the payload from the fields, locationId and qrCodeText derive from its serialized bytes,
 * and fromPayload reads a payload back. Because locationId hashes those bytes, changing any field
 * or how the payload is built changes the id. A location read back with fromPayload keeps the
 * scanned id only if its rebuilt payload serializes to the same bytes.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import android.os.Parcelable
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import kotlinx.parcelize.Parcelize
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import java.time.Instant

/**
 * A place or event that attendees check in to, as an organizer creates it or an attendee scans it.
 * [locationId] identifies it: the SHA-256 hash of its QR code payload.
 */
@Parcelize
data class TraceLocation(
    val id: Long = 0L,
    val type: TraceLocationOuterClass.TraceLocationType,
    val description: String,
    val address: String,
    val startDate: Instant?,
    val endDate: Instant?,
    val defaultCheckInLengthInMinutes: Int?,
    val cryptographicSeed: ByteString,
    val cnPublicKey: String,
    val version: Int = VERSION,
) : Parcelable {

    /** The payload that the location's QR code carries. */
    fun qrCodePayload(): TraceLocationOuterClass.QRCodePayload {
        // A missing start or end date is written as 0, which fromPayload reads back as null.
        val location = TraceLocationOuterClass.TraceLocation.newBuilder()
            .setVersion(version)
            .setDescription(description)
            .setAddress(address)
            .setStartTimestamp(startDate?.epochSecond ?: 0L)
            .setEndTimestamp(endDate?.epochSecond ?: 0L)
            .build()
        // cnPublicKey is held as base64 text and decoded here. Text that does not decode becomes
        // an empty key (see decodeBase64Bytes).
        val crowdNotifier = TraceLocationOuterClass.CrowdNotifierData.newBuilder()
            .setVersion(version)
            .setPublicKey(com.google.protobuf.ByteString.copyFrom(cnPublicKey.decodeBase64Bytes()))
            .setCryptographicSeed(com.google.protobuf.ByteString.copyFrom(cryptographicSeed.toByteArray()))
            .build()
        // The vendor data is serialized to bytes inside the payload, so fromPayload must parse it
        // again. A missing default check-in length is written as 0.
        val vendorData = TraceLocationOuterClass.CWALocationData.newBuilder()
            .setVersion(version)
            .setType(type)
            .setDefaultCheckInLengthInMinutes(defaultCheckInLengthInMinutes ?: 0)
            .build()
        // The same version goes into the payload and into each of its three parts.
        return TraceLocationOuterClass.QRCodePayload.newBuilder()
            .setVersion(version)
            .setLocationData(location)
            .setCrowdNotifierData(crowdNotifier)
            .setVendorData(vendorData.toByteString())
            .build()
    }

    /** The hash that identifies the location in check-ins and warnings. */
    val locationId: ByteString
        get() = qrCodePayload().toByteArray().toByteString().sha256()

    /** The text that the location's QR code encodes. */
    fun qrCodeText(baseUrl: String): String =
        baseUrl + "#" + qrCodePayload().toByteArray().toByteString().base64Url().trimEnd('=')

    companion object {
        // This version is written into new payloads, while fromPayload keeps the scanned payload's
        // own version.
        const val VERSION = 1

        /** Reads a location back from its QR code payload. */
        fun fromPayload(payload: TraceLocationOuterClass.QRCodePayload): TraceLocation {
            // parseFrom throws InvalidProtocolBufferException if the vendor bytes do not parse.
            val vendorData = TraceLocationOuterClass.CWALocationData.parseFrom(payload.vendorData)
            val data = payload.locationData
            // id stays at its default of 0. Zero timestamps and a zero default length become null,
            // and the public key is re-encoded as standard base64 text.
            return TraceLocation(
                type = vendorData.type,
                description = data.description,
                address = data.address,
                startDate = data.startTimestamp.takeIf { it != 0L }?.let { Instant.ofEpochSecond(it) },
                endDate = data.endTimestamp.takeIf { it != 0L }?.let { Instant.ofEpochSecond(it) },
                defaultCheckInLengthInMinutes = vendorData.defaultCheckInLengthInMinutes.takeIf { it != 0 },
                cryptographicSeed = payload.crowdNotifierData.cryptographicSeed.toByteArray().toByteString(),
                cnPublicKey = payload.crowdNotifierData.publicKey.toByteArray().toByteString().base64(),
                version = payload.version,
            )
        }
    }
}

/**
 * Returns an empty array instead of throwing when the text is not base64.
 */
private fun String.decodeBase64Bytes(): ByteArray = decodeBase64()?.toByteArray() ?: ByteArray(0)
