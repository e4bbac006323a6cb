/*
 * Builds the edit-persons view model through the no-argument SimpleCWAViewModelFactory interface,
 * because this view model needs no selected day.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class ContactDiaryEditPersonsViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final ContactDiaryEditPersonsViewModel_Factory delegateFactory;

  public ContactDiaryEditPersonsViewModel_Factory_Impl(
      ContactDiaryEditPersonsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // The providers are read in constructor order on every call, so each call yields a fresh
    // instance typed as CWAViewModel.
    return new ContactDiaryEditPersonsViewModel(delegateFactory.appScopeProvider.get(), delegateFactory.contactDiaryRepositoryProvider.get(), delegateFactory.dispatcherProvider.get());
  }
}
