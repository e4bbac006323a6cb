/*
 * Turns raw JSON into a service identity document with Jackson; malformed input propagates as an
 * exception to the caller.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue

/** Reads a service identity document. */
class DccTicketingServerParser(private val mapper: ObjectMapper) {
    fun createServiceIdentityDocument(rawJson: String): DccTicketingServiceIdentityDocument =
        mapper.readValue(rawJson)
}
