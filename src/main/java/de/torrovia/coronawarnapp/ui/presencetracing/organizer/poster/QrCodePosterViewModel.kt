/*
 * Builds one trace location's poster and exports it as a PNG. The poster LiveData runs once on the
 * IO dispatcher when first observed. It loads the template and the location, appends "/checkin" to
 * the configured base URL, and encodes the location's QR text into a square bitmap of the
 * template's side length. createPosterImage depends on that poster: it draws the laid-out view
 * into a bitmap on the calling thread, then writes the PNG into the cache and posts a file-sharing
 * provider on IO.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Canvas
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.PosterTemplateProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.files.FileSharing
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import java.io.File

/**
 * The poster of one of the organizer's trace locations: its QR code and texts on the poster
 * template, to be shared as an image for printing.
 */
class QrCodePosterViewModel(
    private val traceLocationId: Long,
    private val dispatcherProvider: DispatcherProvider,
    private val posterTemplateProvider: PosterTemplateProvider,
    private val traceLocationRepository: TraceLocationRepository,
    @Suppress("unused") private val appConfigProvider: AppConfigProvider,
    private val fileSharing: FileSharing,
    private val context: Context,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Everything the fragment needs to lay out the poster: template geometry, texts and the ready
     * QR bitmap.
     */
    data class Poster(val template: PosterTemplateProvider.Template, val traceLocation: TraceLocation, val qrCode: Bitmap)

    /**
     * The liveData builder starts when it gains an observer and does not run again once its block
     * has completed, so one Poster is emitted.
     */
    val poster: LiveData<Poster> = liveData(dispatcherProvider.IO) {
        val template = posterTemplateProvider.template()
        val traceLocation = traceLocationRepository.traceLocationForId(traceLocationId)
        /**
         * trimEnd drops trailing slashes, so a base ending in "/" still gets exactly one slash
         * before "checkin".
         */
        val baseUrl = context.getString(R.string.environment_base_url).trimEnd('/') + "/checkin"
        /**
         * The QR bitmap is made exactly qrCodeSideLength pixels square, matching the template's
         * geometry used in the fragment.
         */
        emit(Poster(template, traceLocation, qrCode(traceLocation.qrCodeText(baseUrl), template.qrCodeSideLength)))
    }

    val sharingIntent = SingleLiveEvent<FileSharing.FileIntentProvider>()

    /**
     * Encodes with margin 0, so no quiet zone is added. The matrix is size by size, read in
     * row-major order: index it maps to x = it % size and y = it / size. For example, with size 4,
     * index 6 is x 2, y 1. Set modules become black pixels and all others white.
     */
    private fun qrCode(text: String, size: Int): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 0))
        val pixels = IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }

    /** Draws the poster [view] into an image and hands it on for sharing and printing. */
    fun createPosterImage(view: View) {
        // Does nothing until the poster has loaded, since its location gives the share title.
        val traceLocation = poster.value?.traceLocation ?: return
        // Uses the view's current size; a view not yet measured has width 0, and
        // Bitmap.createBitmap rejects a zero size.
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawn before switching threads, because views must be touched on the main thread; only
        // the finished bitmap goes to IO.
        view.draw(Canvas(image))
        launch(dispatcherProvider.IO) {
            // mkdirs makes the cache subdirectory if it is missing; the name depends only on the
            // id, so sharing the same location again overwrites its file.
            val file = File(File(context.cacheDir, "poster").apply { mkdirs() }, "cwa-qr-code-$traceLocationId.png")
            // PNG is lossless, so the quality 100 has no effect; use closes the stream even when
            // compress throws.
            file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // postValue because this runs on the IO dispatcher.
            sharingIntent.postValue(fileSharing.getFileIntentProvider(file, traceLocation.description))
        }
    }

    /**
     * Assisted factory through which the fragment supplies the location id.
     */
    interface Factory : CWAViewModelFactory<QrCodePosterViewModel> {
        fun create(traceLocationId: Long): QrCodePosterViewModel
    }
}
