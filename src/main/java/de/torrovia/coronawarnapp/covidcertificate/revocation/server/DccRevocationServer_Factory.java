/*
 * Builds a DccRevocationServer from four dependencies: the revocation API is wrapped in a lazy
 * handle, while the dispatcher, signature validation and parser are resolved right away in get().
 * The parser provider is not passed in but fixed to the shared parser factory, so callers supply
 * only three providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.server;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class DccRevocationServer_Factory implements Factory<DccRevocationServer> {
  public final Provider<DccRevocationApi> revocationApiLazyProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public final Provider<DccRevocationParser> revocationParserProvider;

  public DccRevocationServer_Factory(Provider<DccRevocationApi> revocationApiLazyProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    this.revocationApiLazyProvider = revocationApiLazyProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    // The parser has no dependencies, so the shared factory instance is used
    this.revocationParserProvider = DccRevocationParser_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public DccRevocationServer get() {
    // DoubleCheck.lazy puts off the first API lookup until the server asks for it, then reuses
    // that one instance; each get() call still builds a new server with its own lazy handle.
    return new DccRevocationServer(DoubleCheck.lazy(revocationApiLazyProvider), dispatcherProvider.get(), signatureValidationProvider.get(), revocationParserProvider.get());
  }
}
