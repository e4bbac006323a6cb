/*
 * Creates a LocalStatisticsServer from the local statistics API, a SignatureValidation and an
 * OkHttp Cache, resolving the last two directly on each get().
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

import okhttp3.Cache;

public final class LocalStatisticsServer_Factory implements Factory<LocalStatisticsServer> {
  public final Provider<LocalStatisticsApiV1> apiProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public final Provider<Cache> cacheProvider;

  public LocalStatisticsServer_Factory(Provider<LocalStatisticsApiV1> apiProvider,
      Provider<SignatureValidation> signatureValidationProvider, Provider<Cache> cacheProvider) {
    this.apiProvider = apiProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LocalStatisticsServer get() {
    // The API provider is wrapped with DoubleCheck.lazy instead of being resolved, so no
    // LocalStatisticsApiV1 is built with the server; the Lazy creates it on its first get() and
    // returns that same instance afterwards.
    return new LocalStatisticsServer(DoubleCheck.lazy(apiProvider), signatureValidationProvider.get(), cacheProvider.get());
  }
}
