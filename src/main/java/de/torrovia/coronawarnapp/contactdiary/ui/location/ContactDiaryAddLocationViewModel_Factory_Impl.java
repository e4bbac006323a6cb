/*
 * Implements ContactDiaryAddLocationViewModel.Factory. It joins an addedAt string chosen by the
 * caller with dependencies drawn from the delegate's providers. Each create call resolves them
 * again.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryAddLocationViewModel_Factory_Impl implements ContactDiaryAddLocationViewModel.Factory {
  public final ContactDiaryAddLocationViewModel_Factory delegateFactory;

  public ContactDiaryAddLocationViewModel_Factory_Impl(
      ContactDiaryAddLocationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryAddLocationViewModel create(String addedAt) {
    CoroutineScope appScope = delegateFactory.appScopeProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    ContactDiaryRepository contactDiaryRepository = delegateFactory.contactDiaryRepositoryProvider.get();
    return new ContactDiaryAddLocationViewModel(contactDiaryRepository, dispatcherProvider, addedAt, appScope);
  }
}
