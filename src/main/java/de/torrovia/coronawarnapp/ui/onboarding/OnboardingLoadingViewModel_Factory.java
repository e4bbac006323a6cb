/*
 * Holds the CWA settings and onboarding settings providers used by
 * OnboardingLoadingViewModel_Factory_Impl. The CWA settings source must be a CWASettings_Factory,
 * which the field stores as a plain Provider.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;

import javax.inject.Provider;

public final class OnboardingLoadingViewModel_Factory {
  public final Provider<CWASettings> cwaSettingsProvider;

  public final Provider<OnboardingSettings> onboardingSettingsProvider;

  public OnboardingLoadingViewModel_Factory(CWASettings_Factory cwaSettingsProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider) {
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
  }
}
