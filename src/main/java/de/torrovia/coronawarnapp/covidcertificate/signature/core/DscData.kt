package de.torrovia.coronawarnapp.covidcertificate.signature.core

import java.time.Instant

/** The signing certificates (DSCs) of the certificate issuers, by key id. */
data class DscData(
    val dscList: List<DscItem>,
    val updatedAt: Instant,
)

class DscItem(
    val kid: String,
    val data: ByteArray,
)
