/*
 * Keeps the DispatcherProvider and ContactDiaryUiSettings providers for the onboarding view model,
 * unresolved until a create call.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding;

import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUiSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Exposes only fields. ContactDiaryOnboardingFragmentViewModel_Factory_Impl reads them directly to
 * build the view model.
 */
public final class ContactDiaryOnboardingFragmentViewModel_Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<ContactDiaryUiSettings> settingsProvider;

  public ContactDiaryOnboardingFragmentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ContactDiaryUiSettings> settingsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.settingsProvider = settingsProvider;
  }
}
