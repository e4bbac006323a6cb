/*
 * Creates a ContactDiaryPersonListViewModel for a given day. The caller passes selectedDay, and
 * the delegate's providers supply the dispatchers, app scope and repository each time create runs.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryPersonListViewModel_Factory_Impl implements ContactDiaryPersonListViewModel.Factory {
  public final ContactDiaryPersonListViewModel_Factory delegateFactory;

  public ContactDiaryPersonListViewModel_Factory_Impl(
      ContactDiaryPersonListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryPersonListViewModel create(String selectedDay) {
    // All three dependencies are fetched anew per call, so two days' view models each get what the
    // providers supply at their own creation.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    CoroutineScope appScope = delegateFactory.appScopeProvider.get();
    ContactDiaryRepository contactDiaryRepository = delegateFactory.contactDiaryRepositoryProvider.get();
    // The argument order is repository, dispatchers, day, scope, which differs from the fetch
    // order; the named locals keep that mapping visible.
    return new ContactDiaryPersonListViewModel(contactDiaryRepository, dispatcherProvider, selectedDay, appScope);
  }
}
