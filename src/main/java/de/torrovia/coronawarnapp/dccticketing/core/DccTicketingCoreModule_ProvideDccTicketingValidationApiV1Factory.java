/*
 * Supplies DccTicketingApiV1 by passing an OkHttp client and a Retrofit Jackson converter factory
 * to DccTicketingCoreModule.provideDccTicketingValidationApiV1. Unlike the allow-list factory, it
 * injects no URL or cache provider; only the client and the converter reach the module.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.jackson.JacksonConverterFactory;

public final class DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory implements Factory<DccTicketingApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory(
      Provider<OkHttpClient> clientProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public DccTicketingApiV1 get() {
    // Both providers are read on every call, and the API is rebuilt from whatever they currently
    // return.
    return provideDccTicketingValidationApiV1(clientProvider.get(), jacksonConverterFactoryProvider.get());
  }

  /**
   * The providers are stored without calling get(), so resolution waits until the API is first
   * requested.
   */
  public static DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory create(
      Provider<OkHttpClient> clientProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory(clientProvider, jacksonConverterFactoryProvider);
  }

  public static DccTicketingApiV1 provideDccTicketingValidationApiV1(OkHttpClient client,
      JacksonConverterFactory jacksonConverterFactory) {
    // Throws NullPointerException if the module returns null instead of an API instance.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.provideDccTicketingValidationApiV1(client, jacksonConverterFactory));
  }
}
