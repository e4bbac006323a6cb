/*
 * Supplies LocalStatisticsParser instances, each built around the LocalStatisticsConfigStorage
 * obtained from the stored provider when get() is called.
 */
package de.torrovia.coronawarnapp.statistics.local.source;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.statistics.local.storage.LocalStatisticsConfigStorage;

import javax.inject.Provider;

public final class LocalStatisticsParser_Factory implements Factory<LocalStatisticsParser> {
  public final Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider;

  public LocalStatisticsParser_Factory(
      Provider<LocalStatisticsConfigStorage> localStatisticsConfigStorageProvider) {
    this.localStatisticsConfigStorageProvider = localStatisticsConfigStorageProvider;
  }

  /**
   * The same storage type also feeds LocalStatisticsProvider_Factory and
   * LocalStatisticsRetrievalScheduler_Factory, so whether they share one storage instance depends
   * on its binding, not on this class.
   */
  @Override
  public LocalStatisticsParser get() {
    return new LocalStatisticsParser(localStatisticsConfigStorageProvider.get());
  }
}
