/*
 * Creates OnboardingViewModel through SimpleCWAViewModelFactory. At each create() call it resolves
 * the AppConfigProvider from the delegate's provider and passes it to the view model constructor,
 * so no instance is cached between calls.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OnboardingViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OnboardingViewModel_Factory delegateFactory;

  public OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    AppConfigProvider appConfigProvider = delegateFactory.appConfigProvider.get();
    return new OnboardingViewModel(appConfigProvider);
  }
}
