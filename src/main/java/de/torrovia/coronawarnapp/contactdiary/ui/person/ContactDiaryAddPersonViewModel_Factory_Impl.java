/*
 * Implements ContactDiaryAddPersonViewModel.Factory. It pairs the caller's addedAt string with
 * dependencies resolved from the delegate's providers, and each create call resolves them anew.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryAddPersonViewModel_Factory_Impl implements ContactDiaryAddPersonViewModel.Factory {
  public final ContactDiaryAddPersonViewModel_Factory delegateFactory;

  public ContactDiaryAddPersonViewModel_Factory_Impl(
      ContactDiaryAddPersonViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryAddPersonViewModel create(String addedAt) {
    CoroutineScope appScope = delegateFactory.appScopeProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    ContactDiaryRepository contactDiaryRepository = delegateFactory.contactDiaryRepositoryProvider.get();
    return new ContactDiaryAddPersonViewModel(contactDiaryRepository, dispatcherProvider, addedAt, appScope);
  }
}
