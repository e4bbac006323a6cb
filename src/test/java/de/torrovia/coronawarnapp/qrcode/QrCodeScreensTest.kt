/*
 * Opens the full screen QR code through the global navigation action, with a CoilQrCode argument
 * under the key qrCode. The test waits until the image view has a drawable, then decodes that
 * drawable's bitmap back into text. The round trip passes only if the rendered image is a QR code
 * that a plain ZXing reader accepts and it carries the same text.
 */
package de.torrovia.coronawarnapp.qrcode

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.google.zxing.qrcode.QRCodeReader
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider
import de.torrovia.coronawarnapp.qrcode.provider.image.BaseImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The QR code screens in the main activity, joined by the app's component. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeScreensTest {

    private val screens = MainScreens()

    /**
     * A getter, so each use builds a new parser with screens.activity as its context; it must not
     * be read before the activity exists.
     */
    private val reader get() = QrCodeFileParser(
        DefaultDispatcherProvider(), QRCodeBitmapProvider(screens.activity, BaseImageUriResolver(), PdfUriResolver()), QRCodeReader()
    )

    @Test
    fun `the full screen QR code shows its text as a readable QR code`() {
        screens.navigate(R.id.action_global_qrCodeFullScreenFragment, bundleOf("qrCode" to CoilQrCode("https://example.org/ticket/42")))
        screens.waitFor { screens.current is QrCodeFullScreenFragment && screens.view<ImageView>(R.id.qr_code_image).drawable != null }
        // The drawable is expected to be a BitmapDrawable; any other drawable fails the cast.
        val bitmap = (screens.view<ImageView>(R.id.qr_code_image).drawable as BitmapDrawable).bitmap
        assertEquals("https://example.org/ticket/42", reader.decode(bitmap))
    }
}
