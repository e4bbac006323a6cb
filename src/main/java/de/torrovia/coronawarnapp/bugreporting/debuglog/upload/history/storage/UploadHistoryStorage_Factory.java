/*
 * Creates an UploadHistoryStorage on each get(), wrapping the DataStore of UploadHistory supplied
 * by the stored provider.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory;

import javax.inject.Provider;

public final class UploadHistoryStorage_Factory implements Factory {
  public final Provider<DataStore<UploadHistory>> dataStoreProvider;

  public UploadHistoryStorage_Factory(Provider<DataStore<UploadHistory>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Resolves the DataStore anew on every get(). Whether separate storages share one store depends
   * on how that provider is bound.
   */
  @Override
  public Object get() {
    return new UploadHistoryStorage(dataStoreProvider.get());
  }
}
