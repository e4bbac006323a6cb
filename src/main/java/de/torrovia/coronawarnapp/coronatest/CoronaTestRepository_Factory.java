/*
 * Dagger factory that assembles a CoronaTestRepository from six providers: the app coroutine
 * scope, the dispatcher provider, storage, a set of test processors, a legacy PCR migration and
 * the contact diary repository. The constructor only stores the providers. get() resolves all six
 * and calls the repository constructor, so every get() returns a new repository.
 */
package de.torrovia.coronawarnapp.coronatest;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration;
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage;
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CoronaTestRepository_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CoronaTestStorage> storageProvider;

  /**
   * Resolves to a whole Set of PersonalCoronaTestProcessor instances, passed on as a single
   * constructor argument; an empty set is handed on as it is.
   */
  public final Provider<Set<PersonalCoronaTestProcessor>> processorsProvider;

  public final Provider<PCRTestMigration> legacyMigrationProvider;

  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public CoronaTestRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoronaTestStorage> storageProvider,
      Provider<Set<PersonalCoronaTestProcessor>> processorsProvider,
      Provider<PCRTestMigration> legacyMigrationProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
    this.processorsProvider = processorsProvider;
    this.legacyMigrationProvider = legacyMigrationProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved left to right in constructor order. If any of them throws, no
    // repository is created.
    return new CoronaTestRepository(appScopeProvider.get(), dispatcherProvider.get(), storageProvider.get(), processorsProvider.get(), legacyMigrationProvider.get(), contactDiaryRepositoryProvider.get());
  }
}
