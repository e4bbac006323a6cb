/*
 * Builds a RecycleBinCleanUpService from providers for recycled certificates, recycled corona
 * tests and a time stamper, which the constructor stores and get() resolves.
 */
package de.torrovia.coronawarnapp.reyclebin.cleanup;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RecycleBinCleanUpService_Factory implements Factory<RecycleBinCleanUpService> {
  public final Provider<RecycledCertificatesProvider> recycledCertificatesProvider;

  public final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  /**
   * Supplies the time stamper handed to the service as its third constructor argument.
   */
  public final Provider<TimeStamper> timeStamperProvider;

  public RecycleBinCleanUpService_Factory(
      Provider<RecycledCertificatesProvider> recycledCertificatesProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.recycledCertificatesProvider = recycledCertificatesProvider;
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public final RecycleBinCleanUpService get() {
    // A new service is constructed on every get() call. The providers are read only here, not in
    // the constructor, so no dependency is obtained until a service is requested.
    return new RecycleBinCleanUpService(recycledCertificatesProvider.get(), recycledCoronaTestsProvider.get(), timeStamperProvider.get());
  }
}
