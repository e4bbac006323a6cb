/*
 * Creates RecoveryCertificateStorage instances from a Preferences DataStore and a Jackson
 * ObjectMapper. The get path resolves both providers and then goes through newInstance, so
 * provider-based and direct construction share one code path.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryCertificateStorage_Factory implements Factory<RecoveryCertificateStorage> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public RecoveryCertificateStorage_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecoveryCertificateStorage get() {
    // Routing through newInstance keeps the construction logic in one place.
    return newInstance(dataStoreProvider.get(), mapperProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static RecoveryCertificateStorage_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<ObjectMapper> mapperProvider) {
    return new RecoveryCertificateStorage_Factory(dataStoreProvider, mapperProvider);
  }

  /**
   * Lets a caller that already holds a DataStore and an ObjectMapper build the storage without
   * going through providers.
   */
  public static RecoveryCertificateStorage newInstance(DataStore<Preferences> dataStore,
      ObjectMapper mapper) {
    return new RecoveryCertificateStorage(dataStore, mapper);
  }
}
