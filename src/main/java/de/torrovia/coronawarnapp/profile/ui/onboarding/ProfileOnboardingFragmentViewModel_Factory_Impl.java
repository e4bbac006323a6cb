/*
 * Supplies the onboarding view model through the no-argument SimpleCWAViewModelFactory interface,
 * using the settings store provider held by the delegate.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class ProfileOnboardingFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final ProfileOnboardingFragmentViewModel_Factory delegateFactory;

  public ProfileOnboardingFragmentViewModel_Factory_Impl(ProfileOnboardingFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The settings store is requested from the provider on each create(), so whether several view
   * models share one store depends on that provider's scope.
   */
  @Override
  public CWAViewModel create() {
    return new ProfileOnboardingFragmentViewModel(delegateFactory.profileSettingsProvider.get());
  }
}
