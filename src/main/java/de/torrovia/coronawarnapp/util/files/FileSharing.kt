/*
 * Wraps a file in a provider that, given an activity, builds a share-chooser intent carrying the
 * file's FileProvider content URI and granting the receiving app read access.
 */
package de.torrovia.coronawarnapp.util.files

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import java.io.File

/** Shares the app's own files (a certificate's PDF) with other apps through the app's file provider. */
class FileSharing(private val context: Context) {

    fun getFileIntentProvider(path: File, title: String): FileIntentProvider = object : FileIntentProvider {
        override val file: File = path
        override fun intent(activity: Activity): Intent {
            // The authority is the package name plus ".fileProvider" and must match the app's
            // configured provider, or getUriForFile throws.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileProvider", path)
            return ShareCompat.IntentBuilder(activity)
                .setType(if (path.extension == "pdf") "application/pdf" else "*/*")
                .setStream(uri)
                .setSubject(title)
                .createChooserIntent()
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    interface FileIntentProvider {
        val file: File
        fun intent(activity: Activity): Intent
    }
}
