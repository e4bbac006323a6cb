/*
 * Dagger factory that yields the VerificationApiV1 built by
 * VerificationModule.provideVerificationApi from a Context, an OkHttpClient, a base URL string and
 * a Jackson converter factory. get() resolves the four providers in that order and hands them,
 * with the stored module, to the static provideVerificationApi helper, which rejects a null
 * result. Each get() calls the module method again, so reuse of the API object depends on how this
 * factory is wrapped.
 */
package de.torrovia.coronawarnapp.coronatest.server;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.jackson.JacksonConverterFactory;

public final class VerificationModule_ProvideVerificationApiFactory implements Factory<VerificationApiV1> {
  private final VerificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * The URL comes from a plain String provider, and its value is passed to the module unchanged.
   */
  private final Provider<String> urlProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public VerificationModule_ProvideVerificationApiFactory(VerificationModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public VerificationApiV1 get() {
    return provideVerificationApi(module, contextProvider.get(), clientProvider.get(), urlProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static VerificationModule_ProvideVerificationApiFactory create(VerificationModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new VerificationModule_ProvideVerificationApiFactory(module, contextProvider, clientProvider, urlProvider, jacksonConverterFactoryProvider);
  }

  /**
   * Static entry so the module method can be invoked with already-resolved arguments and no
   * factory instance.
   */
  public static VerificationApiV1 provideVerificationApi(VerificationModule instance,
      Context context, OkHttpClient client, String url,
      JacksonConverterFactory jacksonConverterFactory) {
    // A null from the module method raises NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideVerificationApi(context, client, url, jacksonConverterFactory));
  }
}
