/*
 * Draws the given QR code's content into a bitmap once, off the main thread, and exposes it as
 * LiveData.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import de.torrovia.coronawarnapp.profile.ui.qrcode.qrCodeBitmap
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A QR code drawn as large as the screen allows, e.g. for a reader at the door. */
class QrCodeFullScreenViewModel(
    qrCode: CoilQrCode,
    dispatcherProvider: DispatcherProvider
) : CWAViewModel(dispatcherProvider) {

    /**
     * The liveData block runs on the Default dispatcher when the bitmap is first observed. After
     * it has emitted, later observers, for example after a rotation, get the kept bitmap without a
     * redraw.
     */
    val qrCodeBitmap: LiveData<Bitmap> = liveData(dispatcherProvider.Default) { emit(qrCodeBitmap(qrCode.content, SIZE)) }

    interface Factory : CWAViewModelFactory<QrCodeFullScreenViewModel> {
        fun create(qrCode: CoilQrCode): QrCodeFullScreenViewModel
    }

    companion object {
        private const val SIZE = 1024
    }
}
