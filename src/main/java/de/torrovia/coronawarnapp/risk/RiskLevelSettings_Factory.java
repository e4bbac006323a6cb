/*
 * Supplies RiskLevelSettings to Dagger; each get() call fetches the androidx Preferences DataStore
 * from its provider and wraps it in a new settings object.
 */
package de.torrovia.coronawarnapp.risk;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskLevelSettings_Factory implements Factory {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public RiskLevelSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    return new RiskLevelSettings(dataStoreProvider.get());
  }
}
