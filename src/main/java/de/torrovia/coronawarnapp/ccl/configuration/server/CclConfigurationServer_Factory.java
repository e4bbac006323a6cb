/*
 * Dagger factory for CclConfigurationServer, wiring in the configuration API, a dispatcher
 * provider and signature validation.
 */
package de.torrovia.coronawarnapp.ccl.configuration.server;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class CclConfigurationServer_Factory implements Factory {
  public final Provider<CclConfigurationApiV1> cclConfigurationApiLazyProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public CclConfigurationServer_Factory(Provider<CclConfigurationApiV1> cclConfigurationApiLazyProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    this.cclConfigurationApiLazyProvider = cclConfigurationApiLazyProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.signatureValidationProvider = signatureValidationProvider;
  }

  @Override
  public final CclConfigurationServer get() {
    // The API provider is wrapped in DoubleCheck.lazy, so the server receives a Lazy that fetches
    // the API on first use and then keeps it; the dispatcher and signature validation are resolved
    // right away on every get().
    return new CclConfigurationServer(DoubleCheck.lazy(this.cclConfigurationApiLazyProvider), this.dispatcherProvider.get(), this.signatureValidationProvider.get());
  }
}
