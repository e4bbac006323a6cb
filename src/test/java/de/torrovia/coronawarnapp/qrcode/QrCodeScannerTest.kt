package de.torrovia.coronawarnapp.qrcode

import android.Manifest
import android.graphics.Color
import android.view.View
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment
import de.torrovia.coronawarnapp.profile.ui.qrcode.qrCodeBitmap
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerPreviewView
import de.torrovia.coronawarnapp.qrcode.ui.info.UqsInfoFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The scanner behind the main screen's scanner button, joined by the app's component. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeScannerTest {

    private val screens = MainScreens()

    private fun openScanner(): QrCodeScannerPreviewView {
        shadowOf(screens.activity.application).grantPermissions(Manifest.permission.CAMERA)
        screens.activity.requireViewById<View>(R.id.scanner_fab).performClick()
        screens.waitFor { screens.current is QrCodeScannerFragment }
        val preview = screens.view<QrCodeScannerPreviewView>(R.id.scanner_preview)
        screens.waitFor { preview.camera != null }
        return preview
    }

    /** A camera frame (NV21: the luminance plane, then the chroma) showing the QR code of [text]. */
    @Suppress("DEPRECATION")
    private fun frameOf(text: String, preview: QrCodeScannerPreviewView): ByteArray {
        val size = preview.camera!!.parameters.previewSize
        val side = minOf(size.width, size.height)
        val code = qrCodeBitmap(text, side)
        return ByteArray(size.width * size.height * 3 / 2) { i ->
            val x = i % size.width
            val y = i / size.width
            if (i >= size.width * size.height) 128.toByte()
            else if (x < side && y < side && code.getPixel(x, y) == Color.BLACK) 0 else 255.toByte()
        }
    }

    @Test
    fun `a scanned test QR code asks whose test it is`() {
        val preview = openScanner()
        shadowOf(preview.camera).invokePreviewCallback(frameOf("https://localhost/?123456-12345678-1234-4321-1234-123456789012", preview))
        screens.waitFor { screens.current is TestRegistrationSelectionFragment }
    }

    @Test
    fun `the info button opens the scanner's information`() {
        openScanner()
        screens.view<View>(R.id.info_button).performClick()
        screens.waitFor { screens.current is UqsInfoFragment }
    }
}
