/*
 * Decodes an image from the uri's content stream.
 */
package de.torrovia.coronawarnapp.qrcode.provider.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException
import javax.inject.Inject

/** Reads a picture from the uri's stream, for Android versions before 9. */
class BaseImageUriResolver @Inject constructor() : ImageUriResolver {
    /**
     * A missing stream and an undecodable image both end as FileNotFoundException; use closes the
     * stream in either case.
     */
    override fun resolve(uri: Uri, context: Context): Bitmap =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: throw FileNotFoundException("No picture at $uri")
}
