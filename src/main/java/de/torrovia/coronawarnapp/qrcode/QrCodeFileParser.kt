package de.torrovia.coronawarnapp.qrcode

import android.graphics.Bitmap
import android.net.Uri
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/** Finds a QR code in a picked image or PDF and reads its text. */
class QrCodeFileParser @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val qrCodeBitmapProvider: QRCodeBitmapProvider,
    private val qrCodeReader: QRCodeReader
) {

    suspend fun decodeQrCodeFile(fileUri: Uri): ParseResult = withContext(dispatcherProvider.IO) {
        try {
            val text = qrCodeBitmapProvider.getBitmapsForUri(fileUri).mapNotNull { decode(it) }.firstOrNull()
            if (text != null) ParseResult.Success(text) else ParseResult.Failure(NoQrCodeFoundException())
        } catch (e: Exception) {
            Timber.w(e, "Reading a QR code from %s failed", fileUri)
            ParseResult.Failure(e)
        }
    }

    /** The text of the QR code in [bitmap], or null if it holds none. */
    fun decode(bitmap: Bitmap): String? {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return qrCodeReader.decodeOrNull(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))
    }

    companion object {
        /** The text of the QR code in [source], or null if it holds none: picked images and camera frames alike. */
        fun QRCodeReader.decodeOrNull(source: LuminanceSource): String? = try {
            decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: Exception) {
            null
        } finally {
            reset()
        }
    }

    sealed class ParseResult {
        data class Success(val text: String) : ParseResult()
        data class Failure(val exception: Exception) : ParseResult()
    }

    class NoQrCodeFoundException : Exception("The file holds no QR code")
}
