/*
 * Supplies CertificateValueSetServer instances to the object graph through Dagger's Factory
 * interface, wiring together a cache, an API client, dispatchers and signature validation. Each
 * get call builds a new server.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset.server;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

import okhttp3.Cache;

public final class CertificateValueSetServer_Factory implements Factory {
  public final Provider<Cache> cacheProvider;

  public final Provider<CertificateValueSetApiV1> apiV1Provider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public CertificateValueSetServer_Factory(Provider<Cache> cacheProvider,
      Provider<CertificateValueSetApiV1> apiV1Provider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    this.cacheProvider = cacheProvider;
    this.apiV1Provider = apiV1Provider;
    this.dispatcherProvider = dispatcherProvider;
    this.signatureValidationProvider = signatureValidationProvider;
  }

  @Override
  public Object get() {
    // The API client is wrapped with DoubleCheck.lazy, so apiV1Provider is not called here but at
    // most once, on the first get of the resulting Lazy. The other three providers are read
    // immediately.
    return new CertificateValueSetServer(cacheProvider.get(), DoubleCheck.lazy(apiV1Provider), dispatcherProvider.get(), signatureValidationProvider.get());
  }
}
