/*
 * Supplies DccTicketingQrCodeSettings instances to dependency injection. get() resolves the
 * preferences DataStore provider and passes the store to the settings constructor.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccTicketingQrCodeSettings_Factory implements Factory<DccTicketingQrCodeSettings> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DccTicketingQrCodeSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Each call builds a new settings object. Whether the DataStore it wraps is shared depends on
   * the provider's binding.
   */
  @Override
  public DccTicketingQrCodeSettings get() {
    return newInstance(dataStoreProvider.get());
  }

  public static DccTicketingQrCodeSettings_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DccTicketingQrCodeSettings_Factory(dataStoreProvider);
  }

  public static DccTicketingQrCodeSettings newInstance(DataStore<Preferences> dataStore) {
    return new DccTicketingQrCodeSettings(dataStore);
  }
}
