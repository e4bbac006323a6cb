/*
 * Supplies DataDonationAnalyticsServer objects whose API dependency is wrapped in a Dagger Lazy,
 * so the API object is not requested while the server is being built.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataDonationAnalyticsServer_Factory implements Factory<DataDonationAnalyticsServer> {
  private final Provider<DataDonationAnalyticsApiV1> apiProvider;

  public DataDonationAnalyticsServer_Factory(Provider<DataDonationAnalyticsApiV1> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DataDonationAnalyticsServer get() {
    // DoubleCheck.lazy defers apiProvider.get() until the first Lazy.get() and then caches that
    // result, so each server sees one API instance, created on first use.
    return newInstance(DoubleCheck.lazy(apiProvider));
  }

  public static DataDonationAnalyticsServer_Factory create(
      Provider<DataDonationAnalyticsApiV1> apiProvider) {
    return new DataDonationAnalyticsServer_Factory(apiProvider);
  }

  public static DataDonationAnalyticsServer newInstance(Lazy<DataDonationAnalyticsApiV1> api) {
    return new DataDonationAnalyticsServer(api);
  }
}
