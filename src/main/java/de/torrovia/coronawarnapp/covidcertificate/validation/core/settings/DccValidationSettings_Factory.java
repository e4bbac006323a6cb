/*
 * Creates DccValidationSettings backed by an AndroidX Preferences DataStore and a TimeStamper,
 * both fetched from their providers on every get() call.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class DccValidationSettings_Factory implements Factory<DccValidationSettings> {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public DccValidationSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public final DccValidationSettings get() {
    // Each call yields a new settings object; any state shared between such objects lives in the
    // DataStore they are given.
    return new DccValidationSettings(dataStoreProvider.get(), timeStamperProvider.get());
  }
}
