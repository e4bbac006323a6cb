/*
 * Creates AnalyticsRAKeySubmissionStorage objects around a preferences DataStore from the injected
 * provider, in the same shape as the PCR storage factory.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsRAKeySubmissionStorage_Factory implements Factory<AnalyticsRAKeySubmissionStorage> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public AnalyticsRAKeySubmissionStorage_Factory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static AnalyticsRAKeySubmissionStorage_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new AnalyticsRAKeySubmissionStorage_Factory(dataStoreProvider);
  }

  public static AnalyticsRAKeySubmissionStorage newInstance(DataStore<Preferences> dataStore) {
    // The DataStore goes to the storage constructor as it is. This class neither opens nor checks
    // it, and a null from the provider is passed on without a null check here.
    return new AnalyticsRAKeySubmissionStorage(dataStore);
  }

  @Override
  public AnalyticsRAKeySubmissionStorage get() {
    return newInstance(dataStoreProvider.get());
  }
}
