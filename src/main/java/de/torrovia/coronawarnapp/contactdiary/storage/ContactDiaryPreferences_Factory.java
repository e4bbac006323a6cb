/*
 * Creates ContactDiaryPreferences from an Android Context that is taken from the stored provider
 * each time get() is called.
 */
package de.torrovia.coronawarnapp.contactdiary.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDiaryPreferences_Factory implements Factory<ContactDiaryPreferences> {
  public final Provider<Context> contextProvider;

  public ContactDiaryPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactDiaryPreferences get() {
    // The Context is resolved at this point, not when the factory is built.
    return new ContactDiaryPreferences(contextProvider.get());
  }
}
