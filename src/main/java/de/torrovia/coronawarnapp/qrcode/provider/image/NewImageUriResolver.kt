package de.torrovia.coronawarnapp.qrcode.provider.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import javax.inject.Inject

/** Reads a picture with ImageDecoder (Android 9 on), into a software bitmap whose pixels can be read. */
@RequiresApi(Build.VERSION_CODES.P)
class NewImageUriResolver @Inject constructor() : ImageUriResolver {
    override fun resolve(uri: Uri, context: Context): Bitmap =
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri)) { decoder, _, _ ->
            decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        }
}
