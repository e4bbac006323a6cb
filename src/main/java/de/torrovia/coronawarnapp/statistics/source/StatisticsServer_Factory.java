/*
 * Creates a StatisticsServer from the statistics API, a SignatureValidation and an OkHttp Cache,
 * with the same structure as LocalStatisticsServer_Factory.
 */
package de.torrovia.coronawarnapp.statistics.source;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

import okhttp3.Cache;

public final class StatisticsServer_Factory implements Factory<StatisticsServer> {
  public final Provider<StatisticsApiV1> apiProvider;

  public final Provider<SignatureValidation> signatureValidationProvider;

  public final Provider<Cache> cacheProvider;

  public StatisticsServer_Factory(Provider<StatisticsApiV1> apiProvider,
      Provider<SignatureValidation> signatureValidationProvider, Provider<Cache> cacheProvider) {
    this.apiProvider = apiProvider;
    this.signatureValidationProvider = signatureValidationProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public StatisticsServer get() {
    // Only the API is deferred through DoubleCheck.lazy, so the StatisticsApiV1 is first built
    // when the server calls get() on it and is then reused; signature validation and cache are
    // resolved immediately.
    return new StatisticsServer(DoubleCheck.lazy(apiProvider), signatureValidationProvider.get(), cacheProvider.get());
  }
}
