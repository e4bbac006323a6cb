/*
 * Stores the RATProfileSettingsDataStore provider for the onboarding view model's _Impl, which
 * resolves it only inside create. The constructor does nothing else.
 */
package de.torrovia.coronawarnapp.ui.coronatest.rat.profile.onboarding;

import de.torrovia.coronawarnapp.coronatest.antigen.profile.RATProfileSettingsDataStore;

import javax.inject.Provider;

public final class RATProfileOnboardingFragmentViewModel_Factory {
  public final Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider;

  public RATProfileOnboardingFragmentViewModel_Factory(Provider<RATProfileSettingsDataStore> ratProfileSettingsProvider) {
    this.ratProfileSettingsProvider = ratProfileSettingsProvider;
  }
}
