/*
 * Creates OnboardingPrivacyViewModel through SimpleCWAViewModelFactory. On every create() call it
 * resolves the AppEol dependency from the delegate's provider and passes it as the view model's
 * only constructor argument.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OnboardingPrivacyViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OnboardingPrivacyViewModel_Factory delegateFactory;

  public OnboardingPrivacyViewModel_Factory_Impl(OnboardingPrivacyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    AppEol eol = delegateFactory.eolProvider.get();
    return new OnboardingPrivacyViewModel(eol);
  }
}
