/*
 * Builds AnalyticsRATestResultSettings from an ObjectMapper and a Preferences DataStore, both
 * obtained from Providers only when get() runs. newInstance then calls the settings constructor
 * with the mapper first and the DataStore second.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsRATestResultSettings_Factory implements Factory<AnalyticsRATestResultSettings> {
  // Held unresolved; mapperProvider.get() is first called inside get().
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public AnalyticsRATestResultSettings_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.mapperProvider = mapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AnalyticsRATestResultSettings get() {
    return newInstance(mapperProvider.get(), dataStoreProvider.get());
  }

  public static AnalyticsRATestResultSettings_Factory create(
      Provider<ObjectMapper> mapperProvider, Provider<DataStore<Preferences>> dataStoreProvider) {
    return new AnalyticsRATestResultSettings_Factory(mapperProvider, dataStoreProvider);
  }

  // Lets callers construct settings directly from resolved objects. get() routes through here too,
  // so both paths create the object the same way.
  public static AnalyticsRATestResultSettings newInstance(ObjectMapper mapper,
      DataStore<Preferences> dataStore) {
    return new AnalyticsRATestResultSettings(mapper, dataStore);
  }
}
