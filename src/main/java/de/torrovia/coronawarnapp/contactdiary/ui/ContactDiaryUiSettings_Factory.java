/*
 * Builds a ContactDiaryUiSettings through Dagger's Factory interface, fetching the settings
 * storage from its provider each time get() runs.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.settings.ContactDiarySettingsStorage;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryUiSettings_Factory implements Factory {
  public final Provider<ContactDiarySettingsStorage> contactDiarySettingsStorageProvider;

  public ContactDiaryUiSettings_Factory(
      Provider<ContactDiarySettingsStorage> contactDiarySettingsStorageProvider) {
    this.contactDiarySettingsStorageProvider = contactDiarySettingsStorageProvider;
  }

  @Override
  public Object get() {
    // The storage is read at call time, not in the constructor, and the result is returned as a
    // bare Object because the class implements the raw Factory type.
    return new ContactDiaryUiSettings(contactDiarySettingsStorageProvider.get());
  }
}
