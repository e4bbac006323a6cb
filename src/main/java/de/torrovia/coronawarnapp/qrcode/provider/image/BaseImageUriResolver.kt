package de.torrovia.coronawarnapp.qrcode.provider.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import javax.inject.Inject

/** Reads a picture through MediaStore, for Android versions before 9. */
class BaseImageUriResolver @Inject constructor() : ImageUriResolver {
    @Suppress("DEPRECATION")
    override fun resolve(uri: Uri, context: Context): Bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
}
