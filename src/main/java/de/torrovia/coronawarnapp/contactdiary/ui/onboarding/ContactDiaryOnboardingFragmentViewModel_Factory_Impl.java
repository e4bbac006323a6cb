/*
 * Adapts the onboarding view model to SimpleCWAViewModelFactory, whose no-argument create returns
 * the base CWAViewModel type. It pulls dispatchers and UI settings from the delegate's providers
 * on every call.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding;

import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUiSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class ContactDiaryOnboardingFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final ContactDiaryOnboardingFragmentViewModel_Factory delegateFactory;

  public ContactDiaryOnboardingFragmentViewModel_Factory_Impl(
      ContactDiaryOnboardingFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    ContactDiaryUiSettings settings = delegateFactory.settingsProvider.get();
    return new ContactDiaryOnboardingFragmentViewModel(dispatcherProvider, settings);
  }
}
