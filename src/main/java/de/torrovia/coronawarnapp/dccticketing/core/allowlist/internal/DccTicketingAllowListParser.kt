/*
 * Decodes the protobuf allow list into a container of validation service entries and service
 * provider identity hashes; collecting into sets removes duplicates.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.data.DccTicketingAllowListContainer
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingValidationServiceAllowListEntry
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValidationServiceAllowlistOuterClass.ValidationServiceAllowlist
import okio.ByteString.Companion.toByteString

/** Reads the allow list message (export.bin of the allow list package). */
class DccTicketingAllowListParser {
    /**
     * parseFrom throws on malformed bytes; the repository's parseOrNull catches this.
     */
    fun parse(rawData: ByteArray): DccTicketingAllowListContainer = ValidationServiceAllowlist.parseFrom(rawData).let { list ->
        DccTicketingAllowListContainer(
            validationServiceAllowList = list.certificatesList.map {
                // The fingerprint bytes become lower-case hex so they compare, ignoring case, with
                // the hex fingerprints the key filter computes.
                DccTicketingValidationServiceAllowListEntry(it.serviceProvider, it.hostname, it.fingerprint256.toByteArray().toByteString().hex())
            }.toSet(),
            serviceProviderAllowList = list.serviceProvidersList.map { it.serviceIdentityHash.toByteArray().toByteString() }.toSet(),
        )
    }
}
