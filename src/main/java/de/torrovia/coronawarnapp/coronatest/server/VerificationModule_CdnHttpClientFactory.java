/*
 * Dagger factory that supplies the OkHttpClient returned by VerificationModule.cdnHttpClient.
 * get() resolves the default client and the list of connection specs from their providers. It then
 * passes them, together with the stored module, to the static cdnHttpClient helper, which checks
 * the module's result for null before returning it.
 */
package de.torrovia.coronawarnapp.coronatest.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public final class VerificationModule_CdnHttpClientFactory implements Factory<OkHttpClient> {
  private final VerificationModule module;

  /**
   * Resolved fresh on every get(); the module receives this client as the basis for the one it
   * returns.
   */
  private final Provider<OkHttpClient> defaultHttpClientProvider;

  private final Provider<List<ConnectionSpec>> connectionSpecsProvider;

  public VerificationModule_CdnHttpClientFactory(VerificationModule module,
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    this.module = module;
    this.defaultHttpClientProvider = defaultHttpClientProvider;
    this.connectionSpecsProvider = connectionSpecsProvider;
  }

  @Override
  public OkHttpClient get() {
    return cdnHttpClient(module, defaultHttpClientProvider.get(), connectionSpecsProvider.get());
  }

  public static VerificationModule_CdnHttpClientFactory create(VerificationModule module,
      Provider<OkHttpClient> defaultHttpClientProvider,
      Provider<List<ConnectionSpec>> connectionSpecsProvider) {
    return new VerificationModule_CdnHttpClientFactory(module, defaultHttpClientProvider, connectionSpecsProvider);
  }

  /**
   * Being static, this can be called with already-resolved arguments and no factory instance.
   */
  public static OkHttpClient cdnHttpClient(VerificationModule instance,
      OkHttpClient defaultHttpClient, List<ConnectionSpec> connectionSpecs) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null client is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.cdnHttpClient(defaultHttpClient, connectionSpecs));
  }
}
