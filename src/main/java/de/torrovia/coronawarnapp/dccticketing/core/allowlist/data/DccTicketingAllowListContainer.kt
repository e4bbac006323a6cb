package de.torrovia.coronawarnapp.dccticketing.core.allowlist.data

import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingValidationServiceAllowListEntry
import okio.ByteString

/** The allow list: admitted validation services (host, TLS key hash) and service providers (identity hash). */
data class DccTicketingAllowListContainer(
    val validationServiceAllowList: Set<DccTicketingValidationServiceAllowListEntry> = emptySet(),
    val serviceProviderAllowList: Set<ByteString> = emptySet(),
)
