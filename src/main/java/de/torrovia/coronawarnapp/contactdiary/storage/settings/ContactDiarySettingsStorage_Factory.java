/*
 * Builds ContactDiarySettingsStorage from a DataStore of ContactDiarySettings and a
 * ContactDiarySettingsSerializer, both held as providers. create only stores the two providers and
 * fetches nothing. Values are drawn from the providers only when get runs.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.settings;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiarySettingsStorage_Factory implements Factory<ContactDiarySettingsStorage> {
  private final Provider<DataStore<ContactDiarySettings>> dataStoreProvider;

  private final Provider<ContactDiarySettingsSerializer> serializerProvider;

  public ContactDiarySettingsStorage_Factory(
      Provider<DataStore<ContactDiarySettings>> dataStoreProvider,
      Provider<ContactDiarySettingsSerializer> serializerProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public ContactDiarySettingsStorage get() {
    // Both providers are queried on each call, data store first, and their values are passed to
    // newInstance in that order, so every call yields a new storage object.
    return newInstance(dataStoreProvider.get(), serializerProvider.get());
  }

  public static ContactDiarySettingsStorage_Factory create(
      Provider<DataStore<ContactDiarySettings>> dataStoreProvider,
      Provider<ContactDiarySettingsSerializer> serializerProvider) {
    return new ContactDiarySettingsStorage_Factory(dataStoreProvider, serializerProvider);
  }

  public static ContactDiarySettingsStorage newInstance(
      DataStore<ContactDiarySettings> dataStore, ContactDiarySettingsSerializer serializer) {
    return new ContactDiarySettingsStorage(dataStore, serializer);
  }
}
