/*
 * Keeps the ProfileSettingsDataStore provider for ProfileOnboardingFragmentViewModel_Factory_Impl,
 * which reads this field when it constructs the onboarding view model; no instance is produced
 * here.
 */
package de.torrovia.coronawarnapp.profile.ui.onboarding;

import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore;

import javax.inject.Provider;

public final class ProfileOnboardingFragmentViewModel_Factory {
  public final Provider<ProfileSettingsDataStore> profileSettingsProvider;

  public ProfileOnboardingFragmentViewModel_Factory(
      Provider<ProfileSettingsDataStore> profileSettingsProvider) {
    this.profileSettingsProvider = profileSettingsProvider;
  }
}
