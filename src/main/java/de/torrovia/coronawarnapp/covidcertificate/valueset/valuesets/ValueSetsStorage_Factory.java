/*
 * Creates ValueSetsStorage from a Jackson ObjectMapper, a preferences DataStore and a
 * CoroutineScope. The generic Factory type lets get return ValueSetsStorage without a cast. The
 * static create wraps providers into a factory, while newInstance builds a storage directly from
 * resolved values.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ValueSetsStorage_Factory implements Factory<ValueSetsStorage> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public ValueSetsStorage_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ValueSetsStorage get() {
    // Each call resolves all three providers and delegates to newInstance, so every call yields a
    // new storage object.
    return newInstance(mapperProvider.get(), dataStoreProvider.get(), appScopeProvider.get());
  }

  public static ValueSetsStorage_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new ValueSetsStorage_Factory(mapperProvider, dataStoreProvider, appScopeProvider);
  }

  /**
   * Needs no providers, so the same construction path serves both get and any caller that already
   * holds the three values.
   */
  public static ValueSetsStorage newInstance(ObjectMapper mapper,
      DataStore<Preferences> dataStore, CoroutineScope appScope) {
    return new ValueSetsStorage(mapper, dataStore, appScope);
  }
}
