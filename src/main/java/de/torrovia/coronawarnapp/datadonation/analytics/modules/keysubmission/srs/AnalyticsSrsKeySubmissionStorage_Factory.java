/*
 * Creates AnalyticsSrsKeySubmissionStorage on top of a Preferences DataStore. The DataStore
 * provider is resolved only when get() runs and is passed to the storage constructor through
 * newInstance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsSrsKeySubmissionStorage_Factory implements Factory<AnalyticsSrsKeySubmissionStorage> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public AnalyticsSrsKeySubmissionStorage_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AnalyticsSrsKeySubmissionStorage get() {
    // Each call builds a new storage object. Whether the DataStore behind it is shared depends on
    // how its Provider is bound, not on this factory.
    return newInstance(dataStoreProvider.get());
  }

  public static AnalyticsSrsKeySubmissionStorage_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new AnalyticsSrsKeySubmissionStorage_Factory(dataStoreProvider);
  }

  public static AnalyticsSrsKeySubmissionStorage newInstance(
      DataStore<Preferences> dataStore) {
    return new AnalyticsSrsKeySubmissionStorage(dataStore);
  }
}
