/*
 * Creates the SubmissionApiV1 client from five inputs: a context, an OkHttpClient, a base URL
 * string and two Retrofit converter factories. These are handed to SubmissionModule's
 * provideSubmissionApi. get() resolves all five providers in declaration order and passes them
 * through the static provideSubmissionApi, which fails fast on a null result. The constructor and
 * create only store the providers, so no dependency is touched until get() runs.
 */
package de.torrovia.coronawarnapp.submission;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.submission.server.SubmissionApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class SubmissionModule_ProvideSubmissionApiFactory implements Factory<SubmissionApiV1> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Whatever String is bound for this provider becomes the url argument as is; the factory does no
   * checks on it.
   */
  private final Provider<String> urlProvider;

  /**
   * The protobuf and Jackson converter factories are both forwarded unchanged to the module
   * method.
   */
  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public SubmissionModule_ProvideSubmissionApiFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public SubmissionApiV1 get() {
    return provideSubmissionApi(contextProvider.get(), clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static SubmissionModule_ProvideSubmissionApiFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider, Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new SubmissionModule_ProvideSubmissionApiFactory(contextProvider, clientProvider, urlProvider, protoConverterFactoryProvider, jacksonConverterFactoryProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null instead of an API instance.
   */
  public static SubmissionApiV1 provideSubmissionApi(Context context, OkHttpClient client,
      String url, ProtoConverterFactory protoConverterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(SubmissionModule.INSTANCE.provideSubmissionApi(context, client, url, protoConverterFactory, jacksonConverterFactory));
  }
}
