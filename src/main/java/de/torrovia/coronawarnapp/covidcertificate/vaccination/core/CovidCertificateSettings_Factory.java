/*
 * Builds CovidCertificateSettings from the preferences DataStore obtained on each get call.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CovidCertificateSettings_Factory implements Factory {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public CovidCertificateSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final Object get() {
    DataStore<Preferences> dataStore = dataStoreProvider.get();
    return new CovidCertificateSettings(dataStore);
  }
}
