/*
 * Builds a LocalStatisticsRetrievalScheduler from the foreground state, the local statistics
 * config storage, an application coroutine scope and a LocalStatisticsProvider. The fields hold
 * the providers untouched until get(), which resolves them left to right and hands them to the
 * scheduler constructor, producing a new scheduler each time.
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LocalStatisticsRetrievalScheduler_Factory implements Factory<LocalStatisticsRetrievalScheduler> {
  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  /**
   * Has the same CoroutineScope type as the scope input of LocalStatisticsProvider_Factory, so
   * which scope each class receives is decided by the bindings, not by this class.
   */
  public final Provider<CoroutineScope> appScopeProvider;

  /**
   * Yields the LocalStatisticsProvider built by LocalStatisticsProvider_Factory's constructor
   * chain; resolving it may in turn resolve the server, cache and parser.
   */
  public final Provider<LocalStatisticsProvider> localStatisticsProvider;

  public LocalStatisticsRetrievalScheduler_Factory(Provider<ForegroundState> foregroundStateProvider,
      Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<LocalStatisticsProvider> localStatisticsProvider) {
    this.foregroundStateProvider = foregroundStateProvider;
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
    this.appScopeProvider = appScopeProvider;
    this.localStatisticsProvider = localStatisticsProvider;
  }

  @Override
  public LocalStatisticsRetrievalScheduler get() {
    return new LocalStatisticsRetrievalScheduler(foregroundStateProvider.get(), localStatisticsConfigStorageProvider.get(), appScopeProvider.get(), localStatisticsProvider.get());
  }
}
