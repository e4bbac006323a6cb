/*
 * Creates TestCertificateStorage from a preferences DataStore and a Jackson ObjectMapper, both
 * taken from their providers on every get call.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestCertificateStorage_Factory implements Factory {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  public TestCertificateStorage_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public final Object get() {
    DataStore<Preferences> dataStore = dataStoreProvider.get();
    ObjectMapper objectMapper = objectMapperProvider.get();
    return new TestCertificateStorage(dataStore, objectMapper);
  }
}
