/*
 * Holds the AppConfigProvider provider that OnboardingViewModel_Factory_Impl reads when it creates
 * an OnboardingViewModel; no object is built here.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory {
  public final Provider<AppConfigProvider> appConfigProvider;

  public OnboardingViewModel_Factory(Provider<AppConfigProvider> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }
}
