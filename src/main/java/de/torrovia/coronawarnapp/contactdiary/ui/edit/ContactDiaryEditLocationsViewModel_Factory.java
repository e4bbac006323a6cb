/*
 * Holds the app coroutine scope, diary repository and dispatcher providers that
 * ContactDiaryEditLocationsViewModel_Factory_Impl reads when it builds the edit-locations view
 * model. No provider is queried here, only at creation.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryEditLocationsViewModel_Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The parameter order here matches the view model's constructor: scope, then repository, then
   * dispatchers.
   */
  public ContactDiaryEditLocationsViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appScopeProvider = appScopeProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
