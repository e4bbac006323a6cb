/*
 * Holds the AppEol provider that OnboardingPrivacyViewModel_Factory_Impl reads when it builds an
 * OnboardingPrivacyViewModel.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.eol.AppEol;

import javax.inject.Provider;

public final class OnboardingPrivacyViewModel_Factory {
  public final Provider<AppEol> eolProvider;

  public OnboardingPrivacyViewModel_Factory(Provider<AppEol> eolProvider) {
    this.eolProvider = eolProvider;
  }
}
