/*
 * Supplies the ticketing allow-list API to Dagger by handing an OkHttp client, a URL string and an
 * OkHttp cache to DccTicketingCoreModule.allowListApi. get() resolves the three providers and
 * calls the static allowListApi; create() is an alternative to the constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListApi1;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DccTicketingCoreModule_AllowListApiFactory implements Factory<DccTicketingAllowListApi1> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<String> urlProvider;

  private final Provider<Cache> cacheProvider;

  public DccTicketingCoreModule_AllowListApiFactory(Provider<OkHttpClient> httpClientProvider,
      Provider<String> urlProvider, Provider<Cache> cacheProvider) {
    this.httpClientProvider = httpClientProvider;
    this.urlProvider = urlProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public DccTicketingAllowListApi1 get() {
    // The providers are queried on every call in the order client, url, cache. This class stores
    // no result, so each get() runs the module method again.
    return allowListApi(httpClientProvider.get(), urlProvider.get(), cacheProvider.get());
  }

  public static DccTicketingAllowListApi1 allowListApi(OkHttpClient httpClient, String url,
      Cache cache) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null API.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.allowListApi(httpClient, url, cache));
  }

  public static DccTicketingCoreModule_AllowListApiFactory create(
      Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider,
      Provider<Cache> cacheProvider) {
    return new DccTicketingCoreModule_AllowListApiFactory(httpClientProvider, urlProvider, cacheProvider);
  }
}
