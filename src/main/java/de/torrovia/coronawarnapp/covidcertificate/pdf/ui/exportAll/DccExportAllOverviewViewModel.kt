package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll

import android.print.FilePrinter
import android.print.PrintDocumentAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.files.FileSharing
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.map
import java.io.File
import java.time.ZoneOffset

/**
 * All the user's certificates as printable pages, person by person and newest first, shown in the screen's web view
 * and printed into one PDF file (under [path]) to share.
 */
class DccExportAllOverviewViewModel(
    personCertificatesProvider: CertificateProvider,
    private val template: CertificateTemplate,
    private val timeStamper: TimeStamper,
    private val dispatcherProvider: DispatcherProvider,
    private val fileSharing: FileSharing,
    private val filePrinter: FilePrinter,
    private val path: File,
) : CWAViewModel(dispatcherProvider) {

    val html: LiveData<String> = personCertificatesProvider.certificateContainer.map { container ->
        template(container.allCwaCertificates.sortedWith(compareBy<CwaCovidCertificate> { it.fullName }.thenByDescending { it.sortDate }))
    }.asLiveData(dispatcherProvider.Default)

    val sharingIntent = SingleLiveEvent<FileSharing.FileIntentProvider>()
    val errors = SingleLiveEvent<Throwable>()

    /** Prints the shown pages into one PDF file named by today's date; on the main thread, as the web view needs. */
    fun createPDF(adapter: PrintDocumentAdapter) = launch(dispatcherProvider.Main) {
        val fileName = "certificates_${timeStamper.nowUTC.atZone(ZoneOffset.UTC).toLocalDate()}.pdf"
        filePrinter.print(adapter, path, fileName, object : FilePrinter.Callback {
            override fun onSuccess(file: File) = sharingIntent.postValue(fileSharing.getFileIntentProvider(file, file.nameWithoutExtension))
            override fun onFailure(error: Throwable) = errors.postValue(error)
        })
    }
}
