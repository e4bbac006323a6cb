/*
 * Turns a picked file into the bitmaps in which a QR code is searched for.
 */
package de.torrovia.coronawarnapp.qrcode.provider

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject

/** The pictures of a file the user picked: the image itself, or each page of a PDF. */
class QRCodeBitmapProvider @Inject constructor(
    private val context: Context,
    private val imageUriResolver: ImageUriResolver,
    private val pdfUriResolver: PdfUriResolver
) {

    /**
     * A file counts as a PDF if its MIME type says so or its path ends in ".pdf" in any letter
     * case; otherwise it is read as a single image.
     */
    fun getBitmapsForUri(fileUri: Uri): Flow<Bitmap> =
        if (context.contentResolver.getType(fileUri) == PDF_MIME_TYPE || fileUri.path?.endsWith(".pdf", true) == true) {
            // Pages are rendered lazily, one per collected item, so a collector that stops early
            // never renders the remaining pages.
            pdfUriResolver.resolve(fileUri, context).asFlow()
        } else {
            // flowOf takes a finished bitmap, so the image is decoded during this call and its
            // errors are thrown here, not on collection.
            flowOf(imageUriResolver.resolve(fileUri, context))
        }

    companion object {
        private const val PDF_MIME_TYPE = "application/pdf"
    }
}
