/*
 * Builds a DccReissuanceServer from a lazily resolved API, a dispatcher provider and a Jackson
 * ObjectMapper. On each get call the dispatcher and mapper are fetched immediately. The API
 * provider is instead wrapped by DoubleCheck.lazy, so it is first queried when the server uses it
 * and then cached for that server.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.server;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccReissuanceServer_Factory implements Factory {
  public final Provider<DccReissuanceApi> dccReissuanceApiLazyProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public DccReissuanceServer_Factory(DccReissuanceServerModule_ProvideApiFactory dccReissuanceApiLazyProvider,
      Provider dispatcherProvider, Provider mapperProvider) {
    this.dccReissuanceApiLazyProvider = dccReissuanceApiLazyProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    return new DccReissuanceServer(DoubleCheck.lazy(dccReissuanceApiLazyProvider), dispatcherProvider.get(), mapperProvider.get());
  }
}
