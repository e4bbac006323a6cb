/*
 * Dagger factory for SrsSubmissionSettings that holds providers for a preferences DataStore and a
 * Jackson ObjectMapper and resolves both only when get() is called.
 */
package de.torrovia.coronawarnapp.srs.core.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SrsSubmissionSettings_Factory implements Factory<SrsSubmissionSettings> {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public SrsSubmissionSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SrsSubmissionSettings get() {
    // Both providers are asked again on each call, so whether the store and mapper are shared
    // between results depends on how those providers are scoped.
    return new SrsSubmissionSettings(dataStoreProvider.get(), mapperProvider.get());
  }
}
