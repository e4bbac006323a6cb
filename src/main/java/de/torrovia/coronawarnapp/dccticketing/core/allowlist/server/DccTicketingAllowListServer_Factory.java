/*
 * Builds DccTicketingAllowListServer from a SignatureValidation and a lazily resolved
 * DccTicketingAllowListApi1. The signature validator is resolved eagerly in get(), while the API
 * provider is wrapped so that the API object is obtained only when the server first reads the
 * Lazy.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

public final class DccTicketingAllowListServer_Factory implements Factory<DccTicketingAllowListServer> {
  private final Provider<SignatureValidation> signatureValidationProvider;

  /**
   * Holds a plain Provider; the lazy wrapping is added in get(), not when this field is stored.
   */
  private final Provider<DccTicketingAllowListApi1> allowListApi1LazyProvider;

  public DccTicketingAllowListServer_Factory(
      Provider<SignatureValidation> signatureValidationProvider,
      Provider<DccTicketingAllowListApi1> allowListApi1LazyProvider) {
    this.signatureValidationProvider = signatureValidationProvider;
    this.allowListApi1LazyProvider = allowListApi1LazyProvider;
  }

  @Override
  public DccTicketingAllowListServer get() {
    // DoubleCheck.lazy memoizes the first value it obtains, using double-checked locking, so one
    // server sees a single API object across threads; each call here creates a new Lazy, so
    // servers share an API object only if the provider itself returns the same one.
    return newInstance(signatureValidationProvider.get(), DoubleCheck.lazy(allowListApi1LazyProvider));
  }

  public static DccTicketingAllowListServer_Factory create(
      Provider<SignatureValidation> signatureValidationProvider,
      Provider<DccTicketingAllowListApi1> allowListApi1LazyProvider) {
    return new DccTicketingAllowListServer_Factory(signatureValidationProvider, allowListApi1LazyProvider);
  }

  public static DccTicketingAllowListServer newInstance(
      SignatureValidation signatureValidation, Lazy<DccTicketingAllowListApi1> allowListApi1Lazy) {
    return new DccTicketingAllowListServer(signatureValidation, allowListApi1Lazy);
  }
}
