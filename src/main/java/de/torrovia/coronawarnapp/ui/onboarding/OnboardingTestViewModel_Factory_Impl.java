/*
 * Creates OnboardingTestViewModel through SimpleCWAViewModelFactory. create() calls the view
 * model's no-argument constructor, so each call returns a new instance with no injected
 * dependencies.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

import kotlin.ExceptionsKt;

public final class OnboardingTestViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final ExceptionsKt delegateFactory;

  public OnboardingTestViewModel_Factory_Impl(ExceptionsKt delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    return new OnboardingTestViewModel();
  }
}
