/*
 * Supplies the reissuance API to the dependency graph. Each get reads the current client and URL
 * from their providers and has the module build a new Retrofit client from them; this factory
 * caches nothing.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.server;

import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/** Supplies the reissuance service's client from {@link DccReissuanceServerModule#provideApi}. */
public final class DccReissuanceServerModule_ProvideApiFactory implements Factory<DccReissuanceApi> {
  private final DccReissuanceServerModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  public DccReissuanceServerModule_ProvideApiFactory(DccReissuanceServerModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public DccReissuanceApi get() {
    return module.provideApi(clientProvider.get(), urlProvider.get());
  }
}
