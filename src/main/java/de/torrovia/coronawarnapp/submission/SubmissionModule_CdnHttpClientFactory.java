/*
 * Supplies the OkHttpClient used for CDN requests. It passes a default client and a list of
 * connection specs to SubmissionModule's cdnHttpClient. get() resolves both providers on every
 * call and goes through the static cdnHttpClient, which rejects a null result.
 */
package de.torrovia.coronawarnapp.submission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public final class SubmissionModule_CdnHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> defaultHttpClientProvider;

  /**
   * The spec list is forwarded unchanged to the module method; this factory neither reads nor
   * filters it.
   */
  private final Provider<List<ConnectionSpec>> connectionSpecsProvider;

  public SubmissionModule_CdnHttpClientFactory(
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    this.defaultHttpClientProvider = defaultHttpClientProvider;
    this.connectionSpecsProvider = connectionSpecsProvider;
  }

  @Override
  public OkHttpClient get() {
    return cdnHttpClient(defaultHttpClientProvider.get(), connectionSpecsProvider.get());
  }

  public static SubmissionModule_CdnHttpClientFactory create(
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    return new SubmissionModule_CdnHttpClientFactory(defaultHttpClientProvider, connectionSpecsProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null client never reaches an injection site.
   */
  public static OkHttpClient cdnHttpClient(OkHttpClient defaultHttpClient,
      List<ConnectionSpec> connectionSpecs) {
    return Preconditions.checkNotNullFromProvides(SubmissionModule.INSTANCE.cdnHttpClient(defaultHttpClient, connectionSpecs));
  }
}
