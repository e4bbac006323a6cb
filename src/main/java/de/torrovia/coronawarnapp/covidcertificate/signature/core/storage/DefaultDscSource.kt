package de.torrovia.coronawarnapp.covidcertificate.signature.core.storage

import android.content.res.AssetManager
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscData
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscDataParser

/** The signing-certificate list shipped with the app, used until one is downloaded. */
class DefaultDscSource(
    private val assets: AssetManager,
    private val dscDataParser: DscDataParser,
) {
    fun getDscData(): DscData = assets.open("default_dsc_list.bin").use { dscDataParser.parse(it.readBytes()) }
}
