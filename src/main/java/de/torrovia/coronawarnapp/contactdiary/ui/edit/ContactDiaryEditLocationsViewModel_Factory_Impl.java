/*
 * Builds the edit-locations view model through the no-argument SimpleCWAViewModelFactory
 * interface, because this view model needs no selected day.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class ContactDiaryEditLocationsViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final ContactDiaryEditLocationsViewModel_Factory delegateFactory;

  public ContactDiaryEditLocationsViewModel_Factory_Impl(
      ContactDiaryEditLocationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // The values are fetched in the constructor's own order (scope, repository, dispatchers), and
    // each call returns a new instance typed as CWAViewModel.
    return new ContactDiaryEditLocationsViewModel(delegateFactory.appScopeProvider.get(), delegateFactory.contactDiaryRepositoryProvider.get(), delegateFactory.dispatcherProvider.get());
  }
}
