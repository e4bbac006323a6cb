/*
 * Builds a TraceLocationPreferences on demand by pulling a DataStore of Preferences from its
 * injected Provider and handing it to the constructor.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceLocationPreferences_Factory implements Factory<TraceLocationPreferences> {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public TraceLocationPreferences_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public TraceLocationPreferences get() {
    // The provider is queried on every call, and each call constructs a new
    // TraceLocationPreferences object.
    return new TraceLocationPreferences(dataStoreProvider.get());
  }
}
