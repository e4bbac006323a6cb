/*
 * Holds the injected providers for DccValidationOpenViewModel. It is not a Dagger Factory itself;
 * DccValidationOpenViewModel_Factory_Impl reads these fields whenever a caller supplies the
 * validation and container id.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccValidationOpenViewModel_Factory {
  public final Provider<CertificateProvider> certificateProvider;

  /**
   * Supplies the ValidationResultItemCreator that each open-result view model receives.
   */
  public final Provider<ValidationResultItemCreator> creatorProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DccValidationOpenViewModel_Factory(Provider<CertificateProvider> certificateProvider,
      Provider<ValidationResultItemCreator> creatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.certificateProvider = certificateProvider;
    this.creatorProvider = creatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
