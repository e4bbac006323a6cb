/*
 * Builds a CoronaTestStorage by pulling a coroutine scope, a preferences DataStore and a Jackson
 * ObjectMapper from their providers each time get is called.
 */
package de.torrovia.coronawarnapp.coronatest.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the raw Factory type, so get returns Object and a caller must cast the result to
 * CoronaTestStorage itself.
 */
public final class CoronaTestStorage_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  public CoronaTestStorage_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public final Object get() {
    CoroutineScope appScope = appScopeProvider.get();
    DataStore<Preferences> dataStore = dataStoreProvider.get();
    ObjectMapper objectMapper = objectMapperProvider.get();
    // The providers are read in field order but passed in the constructor's order: mapper, store,
    // then scope.
    return new CoronaTestStorage(objectMapper, dataStore, appScope);
  }
}
