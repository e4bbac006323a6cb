/*
 * Drives a print adapter through start, layout, write and finish, and saves the output as
 * path/fileName. The layout and write results come back through callbacks, so each step starts
 * only inside the previous step's success callback. The caller's Callback hears once: with the
 * file on success, or with an IllegalStateException carrying the adapter's message, or a default
 * one, on either failure.
 */
package android.print

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import java.io.File

/**
 * Prints a [PrintDocumentAdapter] (a web view's page) into a PDF file instead of a printer. It sits in the
 * framework's package because the adapter's layout and write callbacks can only be made there.
 */
class FilePrinter(private val attributes: PrintAttributes) {

    fun print(adapter: PrintDocumentAdapter, path: File, fileName: String, callback: Callback) {
        adapter.onStart()
        // No old attributes, cancellation signal or extras are passed, and the write step starts
        // only from inside onLayoutFinished.
        adapter.onLayout(null, attributes, null, object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(info: PrintDocumentInfo, changed: Boolean) {
                path.mkdirs()
                val file = File(path, fileName)
                // Truncating mode makes an existing file of the same name start empty, so no old
                // bytes remain past the new output.
                val descriptor = ParcelFileDescriptor.open(
                    file, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE or ParcelFileDescriptor.MODE_READ_WRITE
                )
                adapter.onWrite(arrayOf(PageRange.ALL_PAGES), descriptor, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                    override fun onWriteFinished(pages: Array<out PageRange>) {
                        // The descriptor is closed before onFinish and the callback, so the file
                        // is closed when the caller gets it.
                        descriptor.close()
                        adapter.onFinish()
                        callback.onSuccess(file)
                    }

                    override fun onWriteFailed(error: CharSequence?) {
                        descriptor.close()
                        adapter.onFinish()
                        callback.onFailure(IllegalStateException(error?.toString() ?: "Writing $fileName failed"))
                    }
                })
            }

            override fun onLayoutFailed(error: CharSequence?) {
                adapter.onFinish()
                callback.onFailure(IllegalStateException(error?.toString() ?: "Laying out $fileName failed"))
            }
        }, null)
    }

    interface Callback {
        fun onSuccess(file: File)
        fun onFailure(error: Throwable)
    }
}
