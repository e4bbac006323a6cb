/*
 * Assembles a StatisticsProvider from seven injected dependencies: a coroutine scope, the
 * StatisticsServer, the StatisticsCache, the StatisticsParser, the foreground state, a
 * DispatcherProvider and AppEol. The constructor only stores the providers, and get() resolves
 * them left to right and passes them positionally to the StatisticsProvider constructor, creating
 * a new instance each time.
 */
package de.torrovia.coronawarnapp.statistics.source;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class StatisticsProvider_Factory implements Factory<StatisticsProvider> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<StatisticsServer> serverProvider;

  /**
   * Named localCacheProvider yet typed StatisticsCache, not the LocalStatisticsCache that the
   * local statistics factories use.
   */
  public final Provider<StatisticsCache> localCacheProvider;

  public final Provider<StatisticsParser> parserProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * AppEol is also passed to CombinedStatisticsProvider_Factory; both receive whatever instance
   * its binding yields.
   */
  public final Provider<AppEol> appEolProvider;

  public StatisticsProvider_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<StatisticsServer> serverProvider, Provider<StatisticsCache> localCacheProvider,
      Provider<StatisticsParser> parserProvider, Provider<ForegroundState> foregroundStateProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<AppEol> appEolProvider) {
    this.scopeProvider = scopeProvider;
    this.serverProvider = serverProvider;
    this.localCacheProvider = localCacheProvider;
    this.parserProvider = parserProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appEolProvider = appEolProvider;
  }

  @Override
  public StatisticsProvider get() {
    // Resolution runs in argument order, so the server, cache and parser are obtained before the
    // foreground state, dispatcher and AppEol.
    return new StatisticsProvider(scopeProvider.get(), serverProvider.get(), localCacheProvider.get(), parserProvider.get(), foregroundStateProvider.get(), dispatcherProvider.get(), appEolProvider.get());
  }
}
