package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import de.torrovia.coronawarnapp.presencetracing.locations.server.qrcodepostertemplate.QrCodePosterTemplateServer
import de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext

/**
 * The poster template to print a trace location's QR code on: its image and where the code and
 * texts go.
 */
class PosterTemplateProvider(
    private val posterTemplateServer: QrCodePosterTemplateServer,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val context: Context,
) {

    suspend fun template(): Template = withContext(dispatcherProvider.IO) {
        val template = posterTemplateServer.downloadQrCodePosterTemplate()
        Template(
            image = BitmapFactory.decodeByteArray(template.template.toByteArray(), 0, template.template.size()),
            offsetX = template.offsetX,
            offsetY = template.offsetY,
            qrCodeSideLength = template.qrCodeSideLength,
            descriptionTextBox = template.descriptionTextBox,
        )
    }

    data class Template(
        val image: Bitmap,
        /** Where the QR code's top left corner goes, as a fraction of the image's width and height. */
        val offsetX: Float,
        val offsetY: Float,
        val qrCodeSideLength: Int,
        /** Where the location's description and address go. */
        val descriptionTextBox: QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid,
    )
}
