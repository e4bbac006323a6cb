/*
 * Produces LocalStatisticsConfigStorage instances backed by a Preferences DataStore and a Jackson
 * ObjectMapper. Besides the instance get(), it offers a static create() that wraps two providers
 * in a new factory and a static newInstance() that builds the storage from already-resolved
 * values. get() resolves its providers and delegates to newInstance(), so construction of the
 * storage happens in one place.
 */
package de.torrovia.coronawarnapp.statistics.local.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalStatisticsConfigStorage_Factory implements Factory<LocalStatisticsConfigStorage> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public LocalStatisticsConfigStorage_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public LocalStatisticsConfigStorage get() {
    return newInstance(dataStoreProvider.get(), objectMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a factory still holding unresolved
   * providers.
   */
  public static LocalStatisticsConfigStorage_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new LocalStatisticsConfigStorage_Factory(dataStoreProvider, objectMapperProvider);
  }

  /**
   * Takes plain values rather than providers, so it can be used where the DataStore and
   * ObjectMapper are already in hand.
   */
  public static LocalStatisticsConfigStorage newInstance(DataStore<Preferences> dataStore,
      ObjectMapper objectMapper) {
    return new LocalStatisticsConfigStorage(dataStore, objectMapper);
  }
}
