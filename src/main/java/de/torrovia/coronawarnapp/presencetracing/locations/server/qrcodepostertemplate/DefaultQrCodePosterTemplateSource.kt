package de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate

import android.content.Context
import de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid

/** The poster template shipped with the app, for when the server's cannot be had. */
class DefaultQrCodePosterTemplateSource(private val context: Context) {

    fun getDefaultQrCodePosterTemplate(): QRCodePosterTemplateAndroid =
        context.assets.open(ASSET_NAME).use { QRCodePosterTemplateAndroid.parseFrom(it) }

    companion object {
        private const val ASSET_NAME = "default_qr_code_poster_template_android.bin"
    }
}
