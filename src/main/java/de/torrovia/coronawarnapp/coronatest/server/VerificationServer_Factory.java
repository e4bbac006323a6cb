/*
 * Dagger factory for VerificationServer that passes the verification API lazily and the padding
 * tool directly. get() wraps the API provider so that the API is created only when the server
 * first asks for it, while the PaddingTool is resolved at once. newInstance() is the plain
 * constructor call shared by get().
 */
package de.torrovia.coronawarnapp.coronatest.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.PaddingTool;

import javax.inject.Provider;

public final class VerificationServer_Factory implements Factory<VerificationServer> {
  private final Provider<VerificationApiV1> verificationAPIProvider;

  private final Provider<PaddingTool> paddingToolProvider;

  public VerificationServer_Factory(Provider<VerificationApiV1> verificationAPIProvider,
      Provider<PaddingTool> paddingToolProvider) {
    this.verificationAPIProvider = verificationAPIProvider;
    this.paddingToolProvider = paddingToolProvider;
  }

  @Override
  public VerificationServer get() {
    // DoubleCheck.lazy memoizes: the provider is called at most once per Lazy, on that Lazy's
    // first get(), and later calls return the same instance. Each factory get() creates a new
    // Lazy, though.
    return newInstance(DoubleCheck.lazy(verificationAPIProvider), paddingToolProvider.get());
  }

  public static VerificationServer_Factory create(
      Provider<VerificationApiV1> verificationAPIProvider,
      Provider<PaddingTool> paddingToolProvider) {
    return new VerificationServer_Factory(verificationAPIProvider, paddingToolProvider);
  }

  public static VerificationServer newInstance(Lazy<VerificationApiV1> verificationAPI,
      PaddingTool paddingTool) {
    return new VerificationServer(verificationAPI, paddingTool);
  }
}
