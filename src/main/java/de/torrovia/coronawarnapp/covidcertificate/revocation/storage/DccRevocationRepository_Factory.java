/*
 * Builds a DccRevocationRepository from an application coroutine scope, a Jackson ObjectMapper and
 * a preferences DataStore, resolving each provider once per get() call.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccRevocationRepository_Factory implements Factory<DccRevocationRepository> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public DccRevocationRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.appScopeProvider = appScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DccRevocationRepository get() {
    // The providers are read in the order scope, mapper, store, but the constructor takes mapper,
    // store, scope. The three types differ, so a wrong argument order fails to compile rather than
    // silently swapping values.
    CoroutineScope appScope = appScopeProvider.get();
    ObjectMapper objectMapper = objectMapperProvider.get();
    DataStore<Preferences> dataStore = dataStoreProvider.get();
    return new DccRevocationRepository(objectMapper, dataStore, appScope);
  }
}
