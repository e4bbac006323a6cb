/*
 * Supplies DownloadDiagnosisKeysSettings from an ObjectMapper provider and a preferences DataStore
 * provider. Both are resolved only when get() is called and are then passed through newInstance to
 * the constructor.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadDiagnosisKeysSettings_Factory implements Factory<DownloadDiagnosisKeysSettings> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DownloadDiagnosisKeysSettings_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DownloadDiagnosisKeysSettings get() {
    // A new settings object is built on each call. The mapper and data store it wraps are whatever
    // the two providers return, so several settings objects may be backed by the same DataStore.
    return newInstance(mapperProvider.get(), dataStoreProvider.get());
  }

  public static DownloadDiagnosisKeysSettings_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DownloadDiagnosisKeysSettings_Factory(mapperProvider, dataStoreProvider);
  }

  public static DownloadDiagnosisKeysSettings newInstance(ObjectMapper mapper,
      DataStore<Preferences> dataStore) {
    return new DownloadDiagnosisKeysSettings(mapper, dataStore);
  }
}
