/*
 * Implements the view model's Factory interface by combining caller-supplied arguments with the
 * providers stored in a RecoveryCertificateDetailsViewModel_Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId;

public final class RecoveryCertificateDetailsViewModel_Factory_Impl implements RecoveryCertificateDetailsViewModel.Factory {
  public final RecoveryCertificateDetailsViewModel_Factory delegateFactory;

  public RecoveryCertificateDetailsViewModel_Factory_Impl(
      RecoveryCertificateDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecoveryCertificateDetailsViewModel create(
      RecoveryCertificateContainerId containerId, boolean fromScanner) {
    // containerId and fromScanner go into the third and fourth positions, between the injected
    // dispatcher and AppEol and the remaining providers; each create call returns a new view
    // model.
    return new RecoveryCertificateDetailsViewModel(delegateFactory.dispatcherProvider.get(), delegateFactory.appEolProvider.get(), containerId, fromScanner, delegateFactory.recoveryCertificateRepositoryProvider.get(), delegateFactory.dccValidationRepositoryProvider.get(), delegateFactory.appScopeProvider.get());
  }
}
