/*
 * Holds the seven providers needed to construct a DccExportAllOverviewViewModel but has no get()
 * or create method of its own. DccExportAllOverviewViewModel_Factory_Impl reads these public
 * fields directly and resolves each provider at the moment a view model is created. The fields
 * therefore need to stay public and keep their names. Nothing is resolved when this holder is
 * constructed.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll;

import android.print.FilePrinter;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.files.FileSharing;

import java.io.File;

import javax.inject.Provider;

public final class DccExportAllOverviewViewModel_Factory {
  public final Provider<CertificateProvider> personCertificatesProvider;

  public final Provider<CertificateTemplate> templateProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<FileSharing> fileSharingProvider;

  public final Provider<FilePrinter> filePrinterProvider;

  /**
   * Supplies the File value passed as the view model's last constructor argument; which location
   * it refers to is set by whatever binds this provider.
   */
  public final Provider<File> pathProvider;

  public DccExportAllOverviewViewModel_Factory(Provider<CertificateProvider> personCertificatesProvider,
      Provider<CertificateTemplate> templateProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<FileSharing> fileSharingProvider,
      Provider<FilePrinter> filePrinterProvider, Provider<File> pathProvider) {
    this.personCertificatesProvider = personCertificatesProvider;
    this.templateProvider = templateProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.fileSharingProvider = fileSharingProvider;
    this.filePrinterProvider = filePrinterProvider;
    this.pathProvider = pathProvider;
  }
}
