package de.torrovia.coronawarnapp.dccticketing.core.server

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK

/** A service provider's identity document: its keys and its services. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccTicketingServiceIdentityDocument(
    @JsonProperty("id") val id: String,
    @JsonProperty("verificationMethod") val verificationMethod: List<DccTicketingVerificationMethod>,
    @JsonProperty("service") val service: List<DccTicketingService>? = null,
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class DccTicketingVerificationMethod(
    @JsonProperty("id") val id: String,
    @JsonProperty("type") val type: String,
    @JsonProperty("controller") val controller: String,
    @JsonProperty("publicKeyJwk") val publicKeyJwk: DccJWK? = null,
    @JsonProperty("verificationMethods") val verificationMethods: List<String>? = null,
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class DccTicketingService(
    @JsonProperty("id") val id: String,
    @JsonProperty("type") val type: String,
    @JsonProperty("serviceEndpoint") val serviceEndpoint: String,
    @JsonProperty("name") val name: String,
)

/** Asks the access token service for a token bound to the app's EC public key. */
data class AccessTokenRequest(
    @JsonProperty("service") val service: String,
    @JsonProperty("pubKey") val pubKey: String,
)

/** Hands the encrypted certificate to the validation service. */
data class ResultTokenRequest(
    @JsonProperty("kid") val kid: String,
    @JsonProperty("dcc") val dcc: String,
    @JsonProperty("sig") val sig: String,
    @JsonProperty("encKey") val encKey: String,
    @JsonProperty("encScheme") val encScheme: String,
    @JsonProperty("sigAlg") val sigAlg: String,
)

/** A server's answer with the certificates its TLS connection showed. */
data class DccTicketingServerResponse<T>(
    val body: T,
    val serverCertificates: List<java.security.cert.Certificate>,
    val headers: okhttp3.Headers,
)
