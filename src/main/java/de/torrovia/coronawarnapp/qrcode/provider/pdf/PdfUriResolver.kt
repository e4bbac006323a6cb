/*
 * Rasterizes the pages of a PDF for the QR code reader.
 */
package de.torrovia.coronawarnapp.qrcode.provider.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import javax.inject.Inject

/** Renders each page of a PDF into a bitmap, white behind the page, at twice its size for the reader. */
class PdfUriResolver @Inject constructor() {

    fun resolve(uri: Uri, context: Context): Sequence<Bitmap> = sequence {
        // A uri that gives no descriptor yields no pages.
        val descriptor = context.contentResolver.openFileDescriptor(uri, "r") ?: return@sequence
        PdfRenderer(descriptor).use { renderer ->
            for (index in 0 until renderer.pageCount) {
                // PdfRenderer allows one open page at a time, so each page is closed before the
                // next one opens.
                renderer.openPage(index).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width * SCALE, page.height * SCALE, Bitmap.Config.ARGB_8888)
                    // A new bitmap is transparent, zero in every channel, which the reader would
                    // see as black.
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    yield(bitmap)
                }
            }
        }
    }

    companion object {
        private const val SCALE = 2
    }
}
