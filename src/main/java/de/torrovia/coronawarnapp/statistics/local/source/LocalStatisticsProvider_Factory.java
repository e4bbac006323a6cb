/*
 * Assembles a LocalStatisticsProvider from six injected dependencies: a coroutine scope, the
 * LocalStatisticsServer, the LocalStatisticsCache, the config storage, the LocalStatisticsParser
 * and a DispatcherProvider. The constructor keeps the providers unresolved, and get() resolves all
 * six and passes them positionally to the LocalStatisticsProvider constructor. The server, cache
 * and parser types each have their own factory in this package that takes its inputs the same way.
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LocalStatisticsProvider_Factory implements Factory<LocalStatisticsProvider> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<LocalStatisticsServer> serverProvider;

  public final Provider<LocalStatisticsCache> localStatisticsCacheProvider;

  public final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  public final Provider<LocalStatisticsParser> localStatisticsParserProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Parameter order here mirrors the argument order in get(); all six types differ, so a mismatch
   * between the two shows up as a compile error.
   */
  public LocalStatisticsProvider_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<LocalStatisticsServer> serverProvider,
      Provider<LocalStatisticsCache> localStatisticsCacheProvider,
      Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider,
      Provider<LocalStatisticsParser> localStatisticsParserProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.scopeProvider = scopeProvider;
    this.serverProvider = serverProvider;
    this.localStatisticsCacheProvider = localStatisticsCacheProvider;
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
    this.localStatisticsParserProvider = localStatisticsParserProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * A new LocalStatisticsProvider is built on every call, and Java evaluates the six provider
   * get() calls left to right, so server, cache and parser are created in that order when
   * unscoped.
   */
  @Override
  public LocalStatisticsProvider get() {
    return new LocalStatisticsProvider(scopeProvider.get(), serverProvider.get(), localStatisticsCacheProvider.get(), localStatisticsConfigStorageProvider.get(), localStatisticsParserProvider.get(), dispatcherProvider.get());
  }
}
