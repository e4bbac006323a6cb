/*
 * Supplies DefaultContactDiaryRepository instances for injection, building each one from the
 * ContactDiaryDatabase.Factory that the provider returns at that moment.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.repo;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContactDiaryRepository_Factory implements Factory<DefaultContactDiaryRepository> {
  public final Provider<ContactDiaryDatabase.Factory> contactDiaryDatabaseFactoryProvider;

  public DefaultContactDiaryRepository_Factory(
      Provider<ContactDiaryDatabase.Factory> contactDiaryDatabaseFactoryProvider) {
    this.contactDiaryDatabaseFactoryProvider = contactDiaryDatabaseFactoryProvider;
  }

  @Override
  public DefaultContactDiaryRepository get() {
    // Each call asks the provider again and returns a new repository, so no instance is shared
    // between calls.
    return new DefaultContactDiaryRepository(contactDiaryDatabaseFactoryProvider.get());
  }
}
