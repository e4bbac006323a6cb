/*
 * Keeps the dispatcher, app coroutine scope and diary repository providers that a person list view
 * model needs. ContactDiaryPersonListViewModel_Factory_Impl reads these fields when a day is
 * chosen. This class resolves nothing itself.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryPersonListViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  /**
   * The providers are stored unresolved, so nothing is obtained until a person list view model is
   * created.
   */
  public ContactDiaryPersonListViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appScopeProvider = appScopeProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }
}
