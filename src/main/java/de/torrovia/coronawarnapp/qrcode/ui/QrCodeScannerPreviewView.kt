/*
 * Shows the back camera in a SurfaceView and reads one QR code per call to decodeSingle. Frames
 * arrive through the preview callback and are decoded on a single background thread, one at a
 * time; frames that arrive while a decode is busy are dropped. The first text found is posted to
 * the main thread, and the callback is cleared before it is called, so each decodeSingle gives at
 * most one result. stop releases the camera and shuts the thread down. The next decodeSingle opens
 * the camera again, and its first frame creates a new thread.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.content.Context
import android.hardware.Camera
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.qrcode.QRCodeReader
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser.Companion.decodeOrNull
import timber.log.Timber
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The scanner's camera preview: shows the back camera's picture and reads the QR code in its
 * frames as a picked image is read (QrCodeFileParser), one code per [decodeSingle]. The camera stays open until
 * [stop] or until the view leaves the window.
 */
@Suppress("DEPRECATION")
class QrCodeScannerPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), SurfaceHolder.Callback {

    /**
     * The surface fills the view, and this view listens to it so that the preview can follow the
     * surface's creation and destruction.
     */
    private val surfaceView = SurfaceView(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        it.holder.addCallback(this)
    }
    private var decoder = Executors.newSingleThreadExecutor()
    private val reader = QRCodeReader()
    /**
     * True while a frame is being decoded.
     */
    private val decoding = AtomicBoolean(false)
    private var onResult: ((String) -> Unit)? = null

    /** The open camera, null while there is none. */
    var camera: Camera? = null
        private set

    val hasTorch: Boolean
        get() = camera?.parameters?.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) == true

    /** Opens the camera if it isn't open and hands the next QR code it sees to [onResult]. */
    fun decodeSingle(onResult: (String) -> Unit) {
        this.onResult = onResult
        // If the camera cannot be opened, the callback is stored but no frames arrive.
        val camera = camera ?: open() ?: return
        camera.setPreviewCallback { data, cam -> onFrame(data, cam) }
    }

    fun setTorchEnabled(enabled: Boolean) {
        val camera = camera ?: return
        camera.parameters = camera.parameters.apply {
            flashMode = if (enabled) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        }
    }

    fun stop() {
        // Cleared first, so a decode still running on the thread posts no result.
        onResult = null
        camera?.apply {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
        decoder.shutdown()
    }

    private fun open(): Camera? = try {
        // Camera.open returns the first back-facing camera, or null when the device has none.
        Camera.open()?.also { camera ->
            this.camera = camera
            // If the surface does not exist yet, surfaceCreated attaches it later.
            if (surfaceView.holder.surface?.isValid == true) camera.setPreviewDisplay(surfaceView.holder)
            camera.startPreview()
        }
    } catch (e: RuntimeException) {
        Timber.e(e, "The camera could not be opened")
        null
    }

    private fun onFrame(data: ByteArray?, camera: Camera) {
        // compareAndSet lets only one frame through until decoding.set(false) runs in the finally
        // block.
        if (data == null || onResult == null || !decoding.compareAndSet(false, true)) return
        val size = camera.parameters.previewSize
        // stop shuts the executor down, so the first frame after a new decodeSingle creates a
        // fresh one.
        if (decoder.isShutdown) decoder = Executors.newSingleThreadExecutor()
        decoder.execute {
            val text = try {
                // The whole frame is read; in the default preview format, its first width × height
                // bytes are the luminance plane.
                reader.decodeOrNull(PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false))
            } catch (e: Exception) {
                Timber.w(e, "A camera frame could not be read")
                null
            } finally {
                decoding.set(false)
            }
            if (text != null) post {
                // Checked again on the main thread, because stop or an earlier result may have
                // cleared it in the meantime.
                val callback = onResult ?: return@post
                onResult = null
                this.camera?.setPreviewCallback(null)
                callback(text)
            }
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        camera?.apply {
            setPreviewDisplay(holder)
            startPreview()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.stopPreview()
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }
}
