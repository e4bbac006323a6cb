package de.torrovia.coronawarnapp.dccticketing.core.qrcode

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** What a ticketing QR code carries: the service provider's identity document URL and the booking's token. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccTicketingQrCodeData(
    @JsonProperty("protocol") val protocol: String,
    @JsonProperty("protocolVersion") val protocolVersion: String,
    @JsonProperty("serviceIdentity") val serviceIdentity: String,
    @JsonProperty("privacyUrl") val privacyUrl: String,
    @JsonProperty("token") val token: String,
    @JsonProperty("consent") val consent: String,
    @JsonProperty("subject") val subject: String,
    @JsonProperty("serviceProvider") val serviceProvider: String,
)

/** A scanned ticketing QR code. */
data class DccTicketingQrCode(val rawString: String, val data: DccTicketingQrCodeData)
