package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import android.content.res.AssetManager

/** The JSON schema of the certificate body, shipped as an asset. */
class DccJsonSchema(
    private val assets: AssetManager,
) {
    val rawSchema: String by lazy {
        assets.open("dcc-validation-schema.json").bufferedReader().use { it.readText() }
    }
}
