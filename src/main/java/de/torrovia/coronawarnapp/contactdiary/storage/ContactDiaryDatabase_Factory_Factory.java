package de.torrovia.coronawarnapp.contactdiary.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ContactDiaryDatabase.Factory from the context provider. Each get() builds a new factory
 * object.
 */
public final class ContactDiaryDatabase_Factory_Factory implements Factory<ContactDiaryDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public ContactDiaryDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactDiaryDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static ContactDiaryDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new ContactDiaryDatabase_Factory_Factory(contextProvider);
  }

  /**
   * Only the context is passed on; opening the database is left to the factory.
   */
  public static ContactDiaryDatabase.Factory newInstance(Context context) {
    return new ContactDiaryDatabase.Factory(context);
  }
}
