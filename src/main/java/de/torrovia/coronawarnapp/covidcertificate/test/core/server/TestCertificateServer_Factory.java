/*
 * Builds TestCertificateServer instances for Dagger. The dispatcher and network state are resolved
 * as soon as get runs. The API provider is instead wrapped in a Lazy, so the API itself is fetched
 * only when the server first asks for it.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

public final class TestCertificateServer_Factory implements Factory<TestCertificateServer> {
  /**
   * Kept as a Provider rather than a resolved value because get wraps it in DoubleCheck.lazy
   * instead of calling it.
   */
  private final Provider<TestCertificateApiV1> dccApiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  public TestCertificateServer_Factory(Provider<TestCertificateApiV1> dccApiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.dccApiProvider = dccApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.networkStateProvider = networkStateProvider;
  }

  @Override
  public TestCertificateServer get() {
    // DoubleCheck.lazy yields a Lazy that calls dccApiProvider at most once, on its first get, and
    // returns the stored value afterwards. A fresh Lazy is made for each server, so two servers
    // each trigger their own lookup.
    return newInstance(DoubleCheck.lazy(dccApiProvider), dispatcherProvider.get(), networkStateProvider.get());
  }

  public static TestCertificateServer_Factory create(Provider<TestCertificateApiV1> dccApiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    return new TestCertificateServer_Factory(dccApiProvider, dispatcherProvider, networkStateProvider);
  }

  public static TestCertificateServer newInstance(Lazy<TestCertificateApiV1> dccApi,
      DispatcherProvider dispatcherProvider, NetworkStateProvider networkStateProvider) {
    return new TestCertificateServer(dccApi, dispatcherProvider, networkStateProvider);
  }
}
