/*
 * Builds a DscSignatureValidator from a SecurityProvider and the DscRepository, resolving both
 * providers on each get() call.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.SecurityProvider;

import javax.inject.Provider;

public final class DscSignatureValidator_Factory implements Factory<DscSignatureValidator> {
  public final Provider<SecurityProvider> securityProvider;

  public final Provider<DscRepository> dscRepositoryProvider;

  public DscSignatureValidator_Factory(Provider<SecurityProvider> securityProvider,
      Provider<DscRepository> dscRepositoryProvider) {
    this.securityProvider = securityProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
  }

  @Override
  public DscSignatureValidator get() {
    // The security provider comes first and the repository second, matching the constructor. The
    // repository instance is whatever dscRepositoryProvider yields under its binding.
    return new DscSignatureValidator(securityProvider.get(), dscRepositoryProvider.get());
  }
}
