package de.torrovia.coronawarnapp.qrcode.provider.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/** Reads the picture behind a content or file uri. */
interface ImageUriResolver {
    fun resolve(uri: Uri, context: Context): Bitmap
}
