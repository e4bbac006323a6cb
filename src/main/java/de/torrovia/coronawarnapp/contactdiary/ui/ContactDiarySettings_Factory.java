/*
 * Creates ContactDiarySettings around a ContactDiaryPreferences instance that is resolved from the
 * stored provider on each get().
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences;

import javax.inject.Provider;

public final class ContactDiarySettings_Factory implements Factory<ContactDiarySettings> {
  public final Provider<ContactDiaryPreferences> preferencesProvider;

  public ContactDiarySettings_Factory(Provider<ContactDiaryPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ContactDiarySettings get() {
    // Whether successive settings objects share one preferences instance depends on how the
    // provider is scoped, not on this factory.
    return new ContactDiarySettings(preferencesProvider.get());
  }
}
