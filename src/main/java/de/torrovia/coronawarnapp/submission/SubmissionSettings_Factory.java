/*
 * Creates SubmissionSettings from a Preferences DataStore and a Jackson ObjectMapper. Both are
 * pulled from their providers each time get() runs and passed to the constructor by newInstance.
 */
package de.torrovia.coronawarnapp.submission;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmissionSettings_Factory implements Factory<SubmissionSettings> {
  /**
   * Has the same DataStore<Preferences> type that SubmissionModule's
   * provideSubmissionSettingsDataStore returns.
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SubmissionSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SubmissionSettings get() {
    return newInstance(dataStoreProvider.get(), mapperProvider.get());
  }

  public static SubmissionSettings_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<ObjectMapper> mapperProvider) {
    return new SubmissionSettings_Factory(dataStoreProvider, mapperProvider);
  }

  /**
   * No null check is made here; the constructor receives whatever the providers or the caller
   * supply.
   */
  public static SubmissionSettings newInstance(DataStore<Preferences> dataStore,
      ObjectMapper mapper) {
    return new SubmissionSettings(dataStore, mapper);
  }
}
