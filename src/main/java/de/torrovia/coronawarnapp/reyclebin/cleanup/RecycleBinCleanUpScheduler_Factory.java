/*
 * Dependency-injection factory that builds a RecycleBinCleanUpScheduler from an application
 * coroutine scope, a foreground state and the cleanup service. The three providers are stored at
 * construction and are read only when get() runs.
 */
package de.torrovia.coronawarnapp.reyclebin.cleanup;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RecycleBinCleanUpScheduler_Factory implements Factory<RecycleBinCleanUpScheduler> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<RecycleBinCleanUpService> recycleBinCleanUpServiceProvider;

  public RecycleBinCleanUpScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ForegroundState> foregroundStateProvider,
      Provider<RecycleBinCleanUpService> recycleBinCleanUpServiceProvider) {
    this.appScopeProvider = appScopeProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.recycleBinCleanUpServiceProvider = recycleBinCleanUpServiceProvider;
  }

  @Override
  public final RecycleBinCleanUpScheduler get() {
    // Every get() creates a new scheduler, and Java evaluates the arguments left to right, so the
    // scope is fetched before the foreground state and the service.
    return new RecycleBinCleanUpScheduler(appScopeProvider.get(), foregroundStateProvider.get(), recycleBinCleanUpServiceProvider.get());
  }
}
