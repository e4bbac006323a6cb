/*
 * Creates a ContactDiaryLocationListViewModel for a given day. The caller supplies selectedDay,
 * and the delegate factory's providers supply the dispatchers, app scope and repository at the
 * moment create runs.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactDiaryLocationListViewModel_Factory_Impl implements ContactDiaryLocationListViewModel.Factory {
  public final ContactDiaryLocationListViewModel_Factory delegateFactory;

  public ContactDiaryLocationListViewModel_Factory_Impl(
      ContactDiaryLocationListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryLocationListViewModel create(String selectedDay) {
    // Each dependency is fetched fresh on every call, in this order, before the view model is
    // built.
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    CoroutineScope appScope = delegateFactory.appScopeProvider.get();
    ContactDiaryRepository contactDiaryRepository = delegateFactory.contactDiaryRepositoryProvider.get();
    // The constructor takes repository, dispatchers, day and scope, which is not the order the
    // values were fetched in, so the named locals keep that mapping visible.
    return new ContactDiaryLocationListViewModel(contactDiaryRepository, dispatcherProvider, selectedDay, appScope);
  }
}
