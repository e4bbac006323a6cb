/*
 * Stores the three injected providers a DccValidationFailedViewModel needs besides its runtime
 * arguments. The class has no get() of its own: DccValidationFailedViewModel_Factory_Impl reads
 * these fields to build each view model once the validation and container id are known.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccValidationFailedViewModel_Factory {
  /**
   * Public so DccValidationFailedViewModel_Factory_Impl can query it directly on every create().
   */
  public final Provider<CertificateProvider> certificateProvider;

  public final Provider<ValidationResultItemCreator> itemCreatorProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DccValidationFailedViewModel_Factory(
      Provider<CertificateProvider> certificateProvider,
      Provider<ValidationResultItemCreator> itemCreatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.certificateProvider = certificateProvider;
    this.itemCreatorProvider = itemCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
