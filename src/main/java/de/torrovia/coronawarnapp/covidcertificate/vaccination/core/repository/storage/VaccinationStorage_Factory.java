/*
 * Creates VaccinationStorage instances from a Preferences DataStore and a Jackson ObjectMapper.
 * get() resolves both providers and passes them to newInstance, the only place in this file where
 * the VaccinationStorage constructor is called. create() wraps the factory constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaccinationStorage_Factory implements Factory<VaccinationStorage> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public VaccinationStorage_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VaccinationStorage get() {
    return newInstance(dataStoreProvider.get(), mapperProvider.get());
  }

  public static VaccinationStorage_Factory create(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new VaccinationStorage_Factory(dataStoreProvider, mapperProvider);
  }

  /**
   * Passes both arguments straight to the constructor without checking them, and returns a new
   * VaccinationStorage on every call.
   */
  public static VaccinationStorage newInstance(DataStore<Preferences> dataStore,
      ObjectMapper mapper) {
    return new VaccinationStorage(dataStore, mapper);
  }
}
