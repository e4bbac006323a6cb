/*
 * Provides the QR code reader, and the image resolver that suits the device's Android version, for
 * the scanner's file import.
 */
package de.torrovia.coronawarnapp.qrcode

import android.os.Build
import com.google.zxing.qrcode.QRCodeReader
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.qrcode.provider.image.BaseImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.image.ImageUriResolver
import de.torrovia.coronawarnapp.qrcode.provider.image.NewImageUriResolver

@Module
class QrCodeScannerModule {

    /**
     * Unscoped, so each injection gets its own reader instance.
     */
    @Provides
    fun qrCodeReader(): QRCodeReader = QRCodeReader()

    /** Android 9 and later decode images with ImageDecoder, older ones through MediaStore. */
    @Provides
    fun imageUriResolver(): ImageUriResolver =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) NewImageUriResolver() else BaseImageUriResolver()
}
