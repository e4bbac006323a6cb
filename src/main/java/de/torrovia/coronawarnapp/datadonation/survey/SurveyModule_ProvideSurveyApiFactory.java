/*
 * Supplies the SurveyApiV1 interface by delegating to SurveyModule's provideSurveyApi, given an
 * OkHttpClient, a URL string and the protobuf and Jackson converter factories. Construction and
 * create store four providers. get() reads all four at call time and forwards the values to the
 * static provideSurveyApi, which calls the module's singleton INSTANCE and rejects a null result.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.datadonation.survey.server.SurveyApiV1;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.jackson.JacksonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class SurveyModule_ProvideSurveyApiFactory implements Factory<SurveyApiV1> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Holds the String passed to the module method as its second argument. This factory applies no
   * check or change to it, so an empty or malformed value reaches provideSurveyApi unchanged.
   */
  private final Provider<String> urlProvider;

  private final Provider<ProtoConverterFactory> protoConverterFactoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public SurveyModule_ProvideSurveyApiFactory(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
    this.protoConverterFactoryProvider = protoConverterFactoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public SurveyApiV1 get() {
    // Each call reads the providers and runs the module method again. Nothing from an earlier call
    // is reused here.
    return provideSurveyApi(clientProvider.get(), urlProvider.get(), protoConverterFactoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static SurveyModule_ProvideSurveyApiFactory create(Provider<OkHttpClient> clientProvider,
      Provider<String> urlProvider,
      Provider<ProtoConverterFactory> protoConverterFactoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new SurveyModule_ProvideSurveyApiFactory(clientProvider, urlProvider, protoConverterFactoryProvider, jacksonConverterFactoryProvider);
  }

  public static SurveyApiV1 provideSurveyApi(OkHttpClient client, String url,
      ProtoConverterFactory protoConverterFactory,
      JacksonConverterFactory jacksonConverterFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Callers of get() or provideSurveyApi therefore never receive a null API.
    return Preconditions.checkNotNullFromProvides(SurveyModule.INSTANCE.provideSurveyApi(client, url, protoConverterFactory, jacksonConverterFactory));
  }
}
