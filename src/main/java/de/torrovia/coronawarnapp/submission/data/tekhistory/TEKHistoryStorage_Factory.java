/*
 * Supplies TEKHistoryStorage objects to Dagger. get() resolves a TEKHistoryDatabase.Factory from
 * the stored provider and passes it to newInstance, which builds a new storage. The storage
 * receives the database factory itself, not an opened database.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKHistoryDatabase;

import javax.inject.Provider;

public final class TEKHistoryStorage_Factory implements Factory<TEKHistoryStorage> {
  private final Provider<TEKHistoryDatabase.Factory> tekHistoryDatabaseFactoryProvider;

  public TEKHistoryStorage_Factory(
      Provider<TEKHistoryDatabase.Factory> tekHistoryDatabaseFactoryProvider) {
    this.tekHistoryDatabaseFactoryProvider = tekHistoryDatabaseFactoryProvider;
  }

  @Override
  public TEKHistoryStorage get() {
    // A new TEKHistoryStorage is constructed on every call. Any sharing of one storage object has
    // to come from how this factory is scoped where it is used.
    return newInstance(tekHistoryDatabaseFactoryProvider.get());
  }

  public static TEKHistoryStorage_Factory create(
      Provider<TEKHistoryDatabase.Factory> tekHistoryDatabaseFactoryProvider) {
    return new TEKHistoryStorage_Factory(tekHistoryDatabaseFactoryProvider);
  }

  public static TEKHistoryStorage newInstance(
      TEKHistoryDatabase.Factory tekHistoryDatabaseFactory) {
    return new TEKHistoryStorage(tekHistoryDatabaseFactory);
  }
}
