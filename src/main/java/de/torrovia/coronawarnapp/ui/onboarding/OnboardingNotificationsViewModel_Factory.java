/*
 * Stores the CWASettings_Factory, typed as a Provider of CWASettings, that
 * OnboardingNotificationsViewModel_Factory_Impl reads to build its view model.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;

import javax.inject.Provider;

public final class OnboardingNotificationsViewModel_Factory {
  public final Provider<CWASettings> settingsProvider;

  public OnboardingNotificationsViewModel_Factory(CWASettings_Factory settingsProvider) {
    this.settingsProvider = settingsProvider;
  }
}
