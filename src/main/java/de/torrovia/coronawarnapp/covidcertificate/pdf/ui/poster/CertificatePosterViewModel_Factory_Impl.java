/*
 * Implements CertificatePosterViewModel.Factory with assisted creation. create() takes the
 * CertificateContainerId from the caller and fills the other seven constructor arguments from the
 * delegate's providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;

public final class CertificatePosterViewModel_Factory_Impl implements CertificatePosterViewModel.Factory {
  public final CertificatePosterViewModel_Factory delegateFactory;

  public CertificatePosterViewModel_Factory_Impl(CertificatePosterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CertificatePosterViewModel create(CertificateContainerId containerId) {
    // The container id is passed through as given, without a null check here, and each of the
    // other dependencies is fetched from its provider during this call.
    return new CertificatePosterViewModel(containerId, delegateFactory.appScopeProvider.get(), delegateFactory.certificateProvider.get(), delegateFactory.dispatcherProvider.get(), delegateFactory.fileSharingProvider.get(), delegateFactory.templateProvider.get(), delegateFactory.filePrinterProvider.get(), delegateFactory.pathProvider.get());
  }
}
