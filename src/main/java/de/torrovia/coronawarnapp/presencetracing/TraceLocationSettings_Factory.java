/*
 * Produces a TraceLocationSettings backed by a Preferences DataStore taken from its single
 * provider; since the store is requested on every get(), settings instances see the same data only
 * if that provider returns one shared DataStore.
 */
package de.torrovia.coronawarnapp.presencetracing;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceLocationSettings_Factory implements Factory<TraceLocationSettings> {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public TraceLocationSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public TraceLocationSettings get() {
    return new TraceLocationSettings(dataStoreProvider.get());
  }
}
