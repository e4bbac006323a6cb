/*
 * Loads one trace location by id on the IO dispatcher into LiveData for the detail screen. It also
 * encodes text into a black-and-white QR bitmap of a given square size.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** One of the organizer's trace locations with its QR code. */
class QrCodeDetailViewModel(
    private val traceLocationId: Long,
    private val dispatcherProvider: DispatcherProvider,
    private val appConfigProvider: AppConfigProvider,
    private val traceLocationRepository: TraceLocationRepository,
) : CWAViewModel(dispatcherProvider) {

    /**
     * The builder runs once it gets an active observer and emits one value, the location fetched
     * by id.
     */
    val traceLocation: LiveData<TraceLocation> = liveData(dispatcherProvider.IO) {
        emit(traceLocationRepository.traceLocationForId(traceLocationId))
    }

    /** The QR code image of [text], [size] pixels wide and high. */
    fun qrCode(text: String, size: Int): Bitmap {
        // The margin hint is one module, and the matrix is size by size.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        // The pixel array is row-major: index i reads column i % size and row i / size. For size
        // 512, index 513 is column 1 of row 1.
        val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }

    interface Factory : CWAViewModelFactory<QrCodeDetailViewModel> {
        fun create(traceLocationId: Long): QrCodeDetailViewModel
    }
}
