/*
 * Builds DefaultExposureDetectionTracker instances for Dagger from five providers: a coroutine
 * scope, a dispatcher provider, the tracker's storage, a time stamper and the app config provider.
 * The constructor and create only keep the providers, and nothing is resolved until get runs. get
 * asks each provider once, in that fixed order, and hands the results to newInstance. newInstance
 * calls the tracker constructor directly, so it can also be used with ready values outside the
 * provider path.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultExposureDetectionTracker_Factory implements Factory<DefaultExposureDetectionTracker> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ExposureDetectionTrackerStorage> storageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory never triggers
   * their work.
   */
  public DefaultExposureDetectionTracker_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ExposureDetectionTrackerStorage> storageProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<AppConfigProvider> appConfigProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DefaultExposureDetectionTracker get() {
    // Each call resolves all five providers afresh and builds a new tracker, and the argument
    // order must match the newInstance parameters.
    return newInstance(scopeProvider.get(), dispatcherProvider.get(), storageProvider.get(), timeStamperProvider.get(), appConfigProvider.get());
  }

  public static DefaultExposureDetectionTracker_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ExposureDetectionTrackerStorage> storageProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<AppConfigProvider> appConfigProvider) {
    return new DefaultExposureDetectionTracker_Factory(scopeProvider, dispatcherProvider, storageProvider, timeStamperProvider, appConfigProvider);
  }

  public static DefaultExposureDetectionTracker newInstance(CoroutineScope scope,
      DispatcherProvider dispatcherProvider, ExposureDetectionTrackerStorage storage,
      TimeStamper timeStamper, AppConfigProvider appConfigProvider) {
    return new DefaultExposureDetectionTracker(scope, dispatcherProvider, storage, timeStamper, appConfigProvider);
  }
}
