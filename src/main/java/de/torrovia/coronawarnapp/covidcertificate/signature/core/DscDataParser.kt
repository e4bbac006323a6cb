/*
 * Turns a serialized DscList into DscData. Each key id is Base64-encoded so it compares directly
 * with DccData.kid in DscSignatureValidator.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core

import de.torrovia.coronawarnapp.server.protocols.internal.dgc.DscListOuterClass
import java.time.Instant
import java.util.Base64

/** Reads the signing-certificate list (protocol message DscList). */
class DscDataParser {
    /**
     * DefaultDscSource passes no time, so the shipped list carries the epoch as its updatedAt.
     */
    fun parse(rawData: ByteArray, updatedAt: Instant = Instant.EPOCH): DscData =
        DscData(
            dscList = DscListOuterClass.DscList.parseFrom(rawData).certificatesList.map {
                DscItem(Base64.getEncoder().encodeToString(it.kid.toByteArray()), it.data.toByteArray())
            },
            updatedAt = updatedAt,
        )
}
