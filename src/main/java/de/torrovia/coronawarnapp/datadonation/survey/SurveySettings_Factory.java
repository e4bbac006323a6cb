/*
 * Builds SurveySettings from a preferences DataStore and a Jackson ObjectMapper. get() reads both
 * providers each time and calls newInstance, which constructs a new SurveySettings. The DataStore
 * it receives is whatever the DataStore<Preferences> provider yields at that moment.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveySettings_Factory implements Factory<SurveySettings> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SurveySettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SurveySettings get() {
    // The order is DataStore, then ObjectMapper, the same as the SurveySettings constructor.
    return newInstance(dataStoreProvider.get(), objectMapperProvider.get());
  }

  public static SurveySettings_Factory create(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SurveySettings_Factory(dataStoreProvider, objectMapperProvider);
  }

  public static SurveySettings newInstance(DataStore<Preferences> dataStore,
      ObjectMapper objectMapper) {
    return new SurveySettings(dataStore, objectMapper);
  }
}
