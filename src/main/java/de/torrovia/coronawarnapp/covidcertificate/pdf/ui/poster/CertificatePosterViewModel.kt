/*
 * Loads one certificate on creation, renders it with CertificateTemplate into html and derives the
 * PDF file name from the holder's name. createPDF later prints the web view's adapter into that
 * file under path. Results and failures reach the screen through sharingIntent and errors.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster

import android.print.FilePrinter
import android.print.PrintDocumentAdapter
import androidx.lifecycle.MutableLiveData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.files.FileSharing
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * One certificate as a printable page: its template filled in for the screen's web view, which the user prints
 * into a PDF file (under [path]) to share.
 */
class CertificatePosterViewModel(
    private val containerId: CertificateContainerId,
    private val appScope: CoroutineScope,
    private val certificateProvider: CertificateProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val fileSharing: FileSharing,
    private val template: CertificateTemplate,
    private val filePrinter: FilePrinter,
    private val path: File,
) : CWAViewModel(dispatcherProvider) {

    val html = MutableLiveData<String>()
    val sharingIntent = SingleLiveEvent<FileSharing.FileIntentProvider>()
    val errors = SingleLiveEvent<Throwable>()
    /**
     * Stays certificate.pdf if printing starts before the certificate has loaded, or if loading
     * failed.
     */
    private var fileName = "certificate.pdf"

    init {
        launch {
            try {
                val certificate = certificateProvider.findCertificate(containerId)
                // Each run of characters outside A-Z, a-z and 0-9 becomes one underscore. For
                // example, ÄB C becomes _B_C.
                fileName = "certificate_${certificate.fullName.replace(Regex("[^A-Za-z0-9]+"), "_")}.pdf"
                html.postValue(template(listOf(certificate)))
            } catch (e: Exception) {
                // On failure html is never set, so the screen only gets the error.
                errors.postValue(e)
            }
        }
    }

    /** Prints the shown page into the PDF file; on the main thread, as the web view's adapter needs. */
    fun createPDF(adapter: PrintDocumentAdapter) = appScope.launch(dispatcherProvider.Main) {
        // The file printer calls back with the written file or an error. postValue works from any
        // thread, so it does not matter which thread the callback runs on.
        filePrinter.print(adapter, path, fileName, object : FilePrinter.Callback {
            override fun onSuccess(file: File) = sharingIntent.postValue(fileSharing.getFileIntentProvider(file, file.nameWithoutExtension))
            override fun onFailure(error: Throwable) = errors.postValue(error)
        })
    }

    /**
     * Assisted creation: the screen supplies containerId and the factory fills in the other
     * dependencies.
     */
    interface Factory : CWAViewModelFactory<CertificatePosterViewModel> {
        fun create(containerId: CertificateContainerId): CertificatePosterViewModel
    }
}
