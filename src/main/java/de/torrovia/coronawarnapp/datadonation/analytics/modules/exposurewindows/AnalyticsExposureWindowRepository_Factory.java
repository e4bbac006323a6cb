/*
 * Builds AnalyticsExposureWindowRepository instances for Dagger, supplying each with an
 * AnalyticsExposureWindowDatabase.Factory and a TimeStamper. The repository is given the database
 * factory, not an open database. create stores both providers, and get resolves them in order and
 * passes them to newInstance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class AnalyticsExposureWindowRepository_Factory implements Factory<AnalyticsExposureWindowRepository> {
  private final Provider<AnalyticsExposureWindowDatabase.Factory> databaseFactoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public AnalyticsExposureWindowRepository_Factory(
      Provider<AnalyticsExposureWindowDatabase.Factory> databaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.databaseFactoryProvider = databaseFactoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public AnalyticsExposureWindowRepository get() {
    // Both providers are consulted on each call, the database factory first and then the time
    // stamper, and a new repository is built every time.
    return newInstance(databaseFactoryProvider.get(), timeStamperProvider.get());
  }

  public static AnalyticsExposureWindowRepository_Factory create(
      Provider<AnalyticsExposureWindowDatabase.Factory> databaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsExposureWindowRepository_Factory(databaseFactoryProvider, timeStamperProvider);
  }

  public static AnalyticsExposureWindowRepository newInstance(
      AnalyticsExposureWindowDatabase.Factory databaseFactory, TimeStamper timeStamper) {
    return new AnalyticsExposureWindowRepository(databaseFactory, timeStamper);
  }
}
