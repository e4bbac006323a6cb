/*
 * Passes an injected OkHttpClient through DccTicketingCoreModule.provideHttpClient and returns the
 * result. get() resolves the incoming client and delegates to the static provideHttpClient.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DccTicketingCoreModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  public DccTicketingCoreModule_ProvideHttpClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(clientProvider.get());
  }

  public static DccTicketingCoreModule_ProvideHttpClientFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new DccTicketingCoreModule_ProvideHttpClientFactory(clientProvider);
  }

  public static OkHttpClient provideHttpClient(OkHttpClient client) {
    // The input and the output have the same type, so this class cannot show what the module
    // changes about the client. A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.provideHttpClient(client));
  }
}
