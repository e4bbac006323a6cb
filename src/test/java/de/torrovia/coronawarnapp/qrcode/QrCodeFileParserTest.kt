package de.torrovia.coronawarnapp.qrcode

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider
import de.torrovia.coronawarnapp.qrcode.provider.image.NewImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.pdf.PdfUriResolver
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeFileParserTest {

    @get:Rule val folder = TemporaryFolder()

    private fun imageFile(name: String, bitmap: Bitmap): Uri {
        val file = File(folder.root, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun `a picked image is searched for a QR code and its text read`() = runBlocking {
        val text = "https://localhost/?123456-12345678-1234-4321-1234-123456789012"
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val qrCode = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) qrCode.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        val blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val context = RuntimeEnvironment.getApplication()
        val parser = QrCodeFileParser(
            DefaultDispatcherProvider(),
            QRCodeBitmapProvider(context, NewImageUriResolver(), PdfUriResolver()),
            QrCodeScannerModule().qrCodeReader()
        )

        assertEquals(QrCodeFileParser.ParseResult.Success(text), parser.decodeQrCodeFile(imageFile("code.png", qrCode)))
        val failure = parser.decodeQrCodeFile(imageFile("blank.png", blank))
        assertTrue((failure as QrCodeFileParser.ParseResult.Failure).exception is QrCodeFileParser.NoQrCodeFoundException)
    }
}
