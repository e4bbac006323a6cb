/*
 * Creates a RATProfileOnboardingFragmentViewModel through the no-argument
 * SimpleCWAViewModelFactory contract. It fetches the settings store from the delegate's provider
 * at the moment create is called.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.onboarding;

import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class RATProfileOnboardingFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final RATProfileOnboardingFragmentViewModel_Factory delegateFactory;

  public RATProfileOnboardingFragmentViewModel_Factory_Impl(
      RATProfileOnboardingFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    RATProfileSettingsDataStore ratProfileSettings = delegateFactory.ratProfileSettingsProvider.get();
    // The result is typed as CWAViewModel, so callers need only the base type.
    return new RATProfileOnboardingFragmentViewModel(ratProfileSettings);
  }
}
