/*
 * Supplies the test certificate API through Dagger. get pulls an HTTP client, a URL string and a
 * Jackson converter factory from their providers and passes them to the module's apiV1 method,
 * whose result must not be null. The static create and apiV1 methods let callers build this
 * factory, or run the provision directly, without going through get.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.jackson.JacksonConverterFactory;

public final class TestCertificateServerModule_ApiV1Factory implements Factory<TestCertificateApiV1> {
  /**
   * Module instance whose apiV1 method does the actual construction. Apart from the three
   * providers, this class holds no other state.
   */
  private final TestCertificateServerModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<String> urlProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public TestCertificateServerModule_ApiV1Factory(TestCertificateServerModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.urlProvider = urlProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public TestCertificateApiV1 get() {
    // Each call asks all three providers again and calls apiV1 once more, because nothing here
    // caches the result.
    return apiV1(module, httpClientProvider.get(), urlProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static TestCertificateServerModule_ApiV1Factory create(TestCertificateServerModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<String> urlProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new TestCertificateServerModule_ApiV1Factory(module, httpClientProvider, urlProvider, jacksonConverterFactoryProvider);
  }

  public static TestCertificateApiV1 apiV1(TestCertificateServerModule instance,
      OkHttpClient httpClient, String url, JacksonConverterFactory jacksonConverterFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null API never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.apiV1(httpClient, url, jacksonConverterFactory));
  }
}
