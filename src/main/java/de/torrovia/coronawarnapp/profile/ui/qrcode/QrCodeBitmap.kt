/*
 * Renders text into a QR code bitmap with ZXing; the profile screen uses it for the vCard.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Draws [text] as a black-on-white QR code of [size] pixels. */
fun qrCodeBitmap(text: String, size: Int = 512): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
    // Pixels are stored row by row, so index i is column i % size and row i / size; with size 512,
    // index 1025 is column 1, row 2.
    val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
}
