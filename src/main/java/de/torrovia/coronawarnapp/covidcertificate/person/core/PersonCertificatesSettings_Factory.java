/*
 * Builds PersonCertificatesSettings from an AndroidX preferences DataStore and a Jackson
 * ObjectMapper. Both are fetched from their providers on each get() call and passed in that order,
 * and the factory keeps no instance between calls.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonCertificatesSettings_Factory implements Factory<PersonCertificatesSettings> {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public PersonCertificatesSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PersonCertificatesSettings get() {
    return new PersonCertificatesSettings(dataStoreProvider.get(), mapperProvider.get());
  }
}
