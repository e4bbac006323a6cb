/*
 * Builds a CombinedStatisticsProvider through the injection library's Factory interface. The
 * constructor only stores four providers; get() resolves each one and passes the results to the
 * CombinedStatisticsProvider constructor in the order remote statistics provider, local statistics
 * provider, network state and AppEol.
 */
package de.torrovia.coronawarnapp.statistics;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.statistics.local.source.LocalStatisticsProvider;
import de.torrovia.coronawarnapp.statistics.source.StatisticsProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

public final class CombinedStatisticsProvider_Factory implements Factory<CombinedStatisticsProvider> {
  public final Provider<StatisticsProvider> statisticsProvider;

  public final Provider<LocalStatisticsProvider> localStatisticsProvider;

  public final Provider<NetworkStateProvider> networkStateProvider;

  public final Provider<AppEol> appEolProvider;

  public CombinedStatisticsProvider_Factory(Provider<StatisticsProvider> statisticsProvider,
      Provider<LocalStatisticsProvider> localStatisticsProvider,
      Provider<NetworkStateProvider> networkStateProvider, Provider<AppEol> appEolProvider) {
    this.statisticsProvider = statisticsProvider;
    this.localStatisticsProvider = localStatisticsProvider;
    this.networkStateProvider = networkStateProvider;
    this.appEolProvider = appEolProvider;
  }

  /**
   * Every call constructs a new CombinedStatisticsProvider and nothing is cached here; arguments
   * are resolved left to right, so the providers' get() calls run in field order.
   */
  @Override
  public CombinedStatisticsProvider get() {
    return new CombinedStatisticsProvider(statisticsProvider.get(), localStatisticsProvider.get(), networkStateProvider.get(), appEolProvider.get());
  }
}
