/*
 * Implements DccValidationOpenViewModel.Factory. Each create() pairs the caller's DccValidation
 * and CertificateContainerId with fresh values from the delegate's three providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation;

public final class DccValidationOpenViewModel_Factory_Impl implements DccValidationOpenViewModel.Factory {
  public final DccValidationOpenViewModel_Factory delegateFactory;

  public DccValidationOpenViewModel_Factory_Impl(
      DccValidationOpenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final DccValidationOpenViewModel create(DccValidation dccValidation,
      CertificateContainerId containerId) {
    // Argument order matches the view model's constructor: runtime arguments first, then
    // certificate provider, item creator and dispatchers.
    return new DccValidationOpenViewModel(dccValidation, containerId, delegateFactory.certificateProvider.get(), delegateFactory.creatorProvider.get(), delegateFactory.dispatcherProvider.get());
  }
}
