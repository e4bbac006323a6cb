/*
 * Builds a DccRevocationUpdateService from the revocation server, the revocation repository and a
 * DccRevocationChecker. Only the server and repository providers are passed in. The checker
 * provider is fixed to the shared DccRevocationChecker_Factory instance.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker_Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository;

import javax.inject.Provider;

public final class DccRevocationUpdateService_Factory implements Factory<DccRevocationUpdateService> {
  public final Provider<DccRevocationServer> revocationServerProvider;

  public final Provider<DccRevocationRepository> revocationRepositoryProvider;

  public final Provider<DccRevocationChecker> dccRevocationCheckerProvider;

  public DccRevocationUpdateService_Factory(
      Provider<DccRevocationServer> revocationServerProvider,
      Provider<DccRevocationRepository> revocationRepositoryProvider) {
    this.revocationServerProvider = revocationServerProvider;
    this.revocationRepositoryProvider = revocationRepositoryProvider;
    // The checker has no dependencies, so the shared factory instance is used
    this.dccRevocationCheckerProvider = DccRevocationChecker_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public DccRevocationUpdateService get() {
    // Each call resolves all three providers, so the service receives whatever instance each
    // provider returns, shared or not depending on its scoping.
    return new DccRevocationUpdateService(revocationServerProvider.get(), revocationRepositoryProvider.get(), dccRevocationCheckerProvider.get());
  }
}
