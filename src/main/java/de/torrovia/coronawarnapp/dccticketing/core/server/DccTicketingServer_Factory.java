/*
 * Supplies DccTicketingServer instances to dependency injection. get() resolves the dispatcher and
 * certificate checker providers at once. The API provider is instead wrapped with
 * DoubleCheck.lazy, so the API is only obtained when the server first calls get() on the Lazy.
 * newInstance passes that Lazy and the two resolved values to the server constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingServer_Factory implements Factory<DccTicketingServer> {
  /**
   * Held as a plain Provider despite its name. It only becomes a Lazy inside get().
   */
  private final Provider<DccTicketingApiV1> dccTicketingApiV1LazyProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider;

  public DccTicketingServer_Factory(Provider<DccTicketingApiV1> dccTicketingApiV1LazyProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider) {
    this.dccTicketingApiV1LazyProvider = dccTicketingApiV1LazyProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.serverCertificateCheckerProvider = serverCertificateCheckerProvider;
  }

  /**
   * Each call wraps the provider in a new Lazy, so DoubleCheck's once-only caching applies per
   * server instance. Each server asks the provider on its own first use.
   */
  @Override
  public DccTicketingServer get() {
    return newInstance(DoubleCheck.lazy(dccTicketingApiV1LazyProvider), dispatcherProvider.get(), serverCertificateCheckerProvider.get());
  }

  public static DccTicketingServer_Factory create(
      Provider<DccTicketingApiV1> dccTicketingApiV1LazyProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider) {
    return new DccTicketingServer_Factory(dccTicketingApiV1LazyProvider, dispatcherProvider, serverCertificateCheckerProvider);
  }

  public static DccTicketingServer newInstance(
      Lazy<DccTicketingApiV1> dccTicketingApiV1Lazy, DispatcherProvider dispatcherProvider,
      DccTicketingServerCertificateChecker serverCertificateChecker) {
    return new DccTicketingServer(dccTicketingApiV1Lazy, dispatcherProvider, serverCertificateChecker);
  }
}
