/*
 * Creates AnalyticsPCRKeySubmissionStorage objects around a preferences DataStore taken from the
 * injected provider. get resolves the DataStore and passes it to newInstance.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsPCRKeySubmissionStorage_Factory implements Factory<AnalyticsPCRKeySubmissionStorage> {
  /**
   * The field is typed only as DataStore<Preferences>, the same type that both module DataStore
   * factories produce. Which store arrives here is therefore decided by the component's bindings,
   * not by this class.
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public AnalyticsPCRKeySubmissionStorage_Factory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static AnalyticsPCRKeySubmissionStorage_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new AnalyticsPCRKeySubmissionStorage_Factory(dataStoreProvider);
  }

  public static AnalyticsPCRKeySubmissionStorage newInstance(DataStore<Preferences> dataStore) {
    return new AnalyticsPCRKeySubmissionStorage(dataStore);
  }

  @Override
  public AnalyticsPCRKeySubmissionStorage get() {
    return newInstance(dataStoreProvider.get());
  }
}
