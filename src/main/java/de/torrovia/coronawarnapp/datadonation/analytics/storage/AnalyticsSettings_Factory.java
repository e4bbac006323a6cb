/*
 * Supplies AnalyticsSettings objects backed by a preferences DataStore. get() asks
 * dataStoreProvider for the store on each call and hands it to the constructor through
 * newInstance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsSettings_Factory implements Factory<AnalyticsSettings> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public AnalyticsSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AnalyticsSettings get() {
    // A new AnalyticsSettings is made on every call, and any sharing of the DataStore comes from
    // how dataStoreProvider is bound.
    return newInstance(dataStoreProvider.get());
  }

  public static AnalyticsSettings_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new AnalyticsSettings_Factory(dataStoreProvider);
  }

  public static AnalyticsSettings newInstance(DataStore<Preferences> dataStore) {
    return new AnalyticsSettings(dataStore);
  }
}
