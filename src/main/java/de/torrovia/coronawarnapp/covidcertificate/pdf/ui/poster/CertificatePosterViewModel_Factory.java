/*
 * Stores providers for every dependency of CertificatePosterViewModel except the container id,
 * which is known only at creation time. It defines no creation method;
 * CertificatePosterViewModel_Factory_Impl reads these public fields and combines them with the
 * caller's id. The providers stay unresolved, so each view model gets values fetched when it is
 * created.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster;

import android.print.FilePrinter;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.files.FileSharing;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CertificatePosterViewModel_Factory {
  /**
   * Supplies the scope passed as the view model's second constructor argument, right after the
   * container id.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<CertificateProvider> certificateProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<FileSharing> fileSharingProvider;

  public final Provider<CertificateTemplate> templateProvider;

  public final Provider<FilePrinter> filePrinterProvider;

  public final Provider<File> pathProvider;

  public CertificatePosterViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<CertificateProvider> certificateProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<FileSharing> fileSharingProvider,
      Provider<CertificateTemplate> templateProvider, Provider<FilePrinter> filePrinterProvider,
      Provider<File> pathProvider) {
    this.appScopeProvider = appScopeProvider;
    this.certificateProvider = certificateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.fileSharingProvider = fileSharingProvider;
    this.templateProvider = templateProvider;
    this.filePrinterProvider = filePrinterProvider;
    this.pathProvider = pathProvider;
  }
}
