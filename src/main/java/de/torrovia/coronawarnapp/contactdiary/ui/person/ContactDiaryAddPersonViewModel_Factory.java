/*
 * Holds the three providers a ContactDiaryAddPersonViewModel needs: an application CoroutineScope,
 * a DispatcherProvider and the ContactDiaryRepository. It resolves none of them itself.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Has no create method. ContactDiaryAddPersonViewModel_Factory_Impl reads these public fields
 * directly, so their names and visibility must stay as they are.
 */
public final class ContactDiaryAddPersonViewModel_Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public ContactDiaryAddPersonViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }
}
