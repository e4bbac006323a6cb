/*
 * Wires AnalyticsExposureWindowsSettings to a Jackson ObjectMapper and a Preferences DataStore.
 * Both providers stay unresolved until get(), which fetches the mapper first and the DataStore
 * second and passes them to newInstance. newInstance simply invokes the settings constructor, so
 * other code can call it with ready objects.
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
public final class AnalyticsExposureWindowsSettings_Factory implements Factory<AnalyticsExposureWindowsSettings> {
  private final Provider<ObjectMapper> objectMapperProvider;

  // Typed only as DataStore<Preferences>, so which store arrives here is decided where the
  // Provider is bound, not in this class.
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public AnalyticsExposureWindowsSettings_Factory(Provider<ObjectMapper> objectMapperProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AnalyticsExposureWindowsSettings get() {
    return newInstance(objectMapperProvider.get(), dataStoreProvider.get());
  }

  public static AnalyticsExposureWindowsSettings_Factory create(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new AnalyticsExposureWindowsSettings_Factory(objectMapperProvider, dataStoreProvider);
  }

  public static AnalyticsExposureWindowsSettings newInstance(ObjectMapper objectMapper,
      DataStore<Preferences> dataStore) {
    return new AnalyticsExposureWindowsSettings(objectMapper, dataStore);
  }
}
