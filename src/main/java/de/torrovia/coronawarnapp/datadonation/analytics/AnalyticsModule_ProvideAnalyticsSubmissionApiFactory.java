/*
 * Builds the data-donation analytics submission API for Dagger. get() fetches an OkHttpClient, a
 * base URL string, and protobuf and Jackson converter factories, then hands them to
 * AnalyticsModule.provideAnalyticsSubmissionApi. create wraps the four providers in a factory, and
 * the static provide method takes resolved values directly, so it can be used without any
 * Provider.
 */
package de.torrovia.coronawarnapp.datadonation.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsModule_ProvideAnalyticsSubmissionApiFactory implements Factory<DataDonationAnalyticsApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<String> urlProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public AnalyticsModule_ProvideAnalyticsSubmissionApiFactory(
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public DataDonationAnalyticsApiV1 get() {
    // Each call resolves the four providers anew, left to right: client, url, protobuf converter,
    // Jackson converter. It then calls the module method again, so nothing is cached here between
    // calls.
    return provideAnalyticsSubmissionApi(clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsSubmissionApiFactory create(
      Provider<OkHttpClient> clientProvider, Provider<String> urlProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new AnalyticsModule_ProvideAnalyticsSubmissionApiFactory(clientProvider, urlProvider, protoConverterFactoryProvider, jacksonConverterFactoryProvider);
  }

  public static DataDonationAnalyticsApiV1 provideAnalyticsSubmissionApi(OkHttpClient client,
      String url, ProtoConverterFactory protoConverterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of injecting null. The url and converter arguments get no null check in this class,
    // so any checks on them happen in the module method.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideAnalyticsSubmissionApi(client, url, protoConverterFactory, jacksonConverterFactory));
  }
}
