/*
 * Assembles a DccValidationServer from country and rule API clients, an OkHttp Cache, a
 * SignatureValidation and a DispatcherProvider. The two API clients reach the server as Dagger
 * Lazy handles, so they are created on first use rather than when the server is built. The cache,
 * signature check and dispatchers are resolved immediately inside get().
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.server;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountryApi;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleApi;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DccValidationServer_Factory implements Factory<DccValidationServer> {
  /**
   * Stored as a plain Provider and wrapped into a Lazy only inside get().
   */
  public final Provider<DccCountryApi> countryApiLazyProvider;

  public final Provider<DccValidationRuleApi> rulesApiLazyProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public DccValidationServer_Factory(Provider<DccCountryApi> countryApiLazyProvider,
      Provider<DccValidationRuleApi> rulesApiLazyProvider, Provider<Cache> cacheProvider,
      Provider<SignatureValidation> signatureValidationProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.countryApiLazyProvider = countryApiLazyProvider;
    this.rulesApiLazyProvider = rulesApiLazyProvider;
    this.cacheProvider = cacheProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final DccValidationServer get() {
    // A new server comes from each call, and each Lazy caches its API client after the first
    // get(). A single server therefore asks each API provider at most once, however many requests
    // it makes.
    return new DccValidationServer(DoubleCheck.lazy(countryApiLazyProvider), DoubleCheck.lazy(rulesApiLazyProvider), cacheProvider.get(), signatureValidationProvider.get(), dispatcherProvider.get());
  }
}
