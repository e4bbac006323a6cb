/*
 * Holds the three providers a ContactDiaryAddLocationViewModel needs: an application
 * CoroutineScope, a DispatcherProvider and the ContactDiaryRepository. None of them is resolved
 * here.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Has no create method of its own. ContactDiaryAddLocationViewModel_Factory_Impl reads these
 * public fields directly, so renaming them or making them private would break it.
 */
public final class ContactDiaryAddLocationViewModel_Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public ContactDiaryAddLocationViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }
}
