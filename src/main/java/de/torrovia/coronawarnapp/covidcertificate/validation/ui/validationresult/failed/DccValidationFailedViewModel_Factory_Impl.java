/*
 * Implements DccValidationFailedViewModel.Factory by merging caller-supplied and injected values.
 * The DccValidation and CertificateContainerId come from create(); the remaining three come from
 * the delegate's providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation;

public final class DccValidationFailedViewModel_Factory_Impl implements DccValidationFailedViewModel.Factory {
  public final DccValidationFailedViewModel_Factory delegateFactory;

  public DccValidationFailedViewModel_Factory_Impl(
      DccValidationFailedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final DccValidationFailedViewModel create(DccValidation dccValidation,
      CertificateContainerId containerId) {
    // The providers are queried anew on each create(), in the order certificate provider, item
    // creator, dispatchers. Each view model gets whatever instances those providers return at that
    // moment.
    return new DccValidationFailedViewModel(dccValidation, containerId, delegateFactory.certificateProvider.get(), delegateFactory.itemCreatorProvider.get(), delegateFactory.dispatcherProvider.get());
  }
}
