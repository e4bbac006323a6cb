/*
 * Creates a LocalStatisticsCache from the cache directory File supplied by the injected provider,
 * resolving that File on each get() call rather than at construction.
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class LocalStatisticsCache_Factory implements Factory<LocalStatisticsCache> {
  public final Provider<File> cacheDirProvider;

  public LocalStatisticsCache_Factory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public LocalStatisticsCache get() {
    return new LocalStatisticsCache(cacheDirProvider.get());
  }
}
