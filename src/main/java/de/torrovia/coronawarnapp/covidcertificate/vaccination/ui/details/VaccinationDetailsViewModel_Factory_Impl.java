/*
 * Implements VaccinationDetailsViewModel.Factory by combining the runtime arguments of create()
 * with dependencies taken from the providers of the wrapped VaccinationDetailsViewModel_Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId;

public final class VaccinationDetailsViewModel_Factory_Impl implements VaccinationDetailsViewModel.Factory {
  public final VaccinationDetailsViewModel_Factory delegateFactory;

  public VaccinationDetailsViewModel_Factory_Impl(VaccinationDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final VaccinationDetailsViewModel create(
      VaccinationCertificateContainerId containerId, boolean scannerValidationFlow) {
    // Reads the field once into a local and then resolves the five providers afresh on each call,
    // so every create() returns a new view model. containerId and scannerValidationFlow go second
    // and third among the constructor's arguments, between the AppEol and the repository.
    VaccinationDetailsViewModel_Factory delegateFactory = this.delegateFactory;
    return new VaccinationDetailsViewModel(delegateFactory.appEolProvider.get(), containerId, scannerValidationFlow, delegateFactory.vaccinationCertificateRepositoryProvider.get(), delegateFactory.dccValidationRepositoryProvider.get(), delegateFactory.appScopeProvider.get(), delegateFactory.dispatcherProvider.get());
  }
}
