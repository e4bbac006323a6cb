/*
 * Creates a StatisticsCache from a cache directory File and a DefaultStatsSource, both resolved
 * from their providers each time get() is called and passed in that order.
 */
package de.torrovia.coronawarnapp.statistics.source;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class StatisticsCache_Factory implements Factory<StatisticsCache> {
  public final Provider<File> cacheDirProvider;

  /**
   * Typed to DefaultStatsSource, which DefaultStatsSource_Factory builds from a Context.
   */
  public final Provider<DefaultStatsSource> defaultStatsSourceProvider;

  public StatisticsCache_Factory(Provider<File> cacheDirProvider,
      Provider<DefaultStatsSource> defaultStatsSourceProvider) {
    this.cacheDirProvider = cacheDirProvider;
    this.defaultStatsSourceProvider = defaultStatsSourceProvider;
  }

  @Override
  public StatisticsCache get() {
    return new StatisticsCache(cacheDirProvider.get(), defaultStatsSourceProvider.get());
  }
}
