/*
 * Creates OnboardingDeltaInteroperabilityFragmentViewModel on demand. create() reads the
 * repository and the dispatcher provider from the delegate's providers and passes them to the view
 * model constructor.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel;
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory;

public final class OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl implements SimpleCWAViewModelFactory {
  public final OnboardingDeltaInteroperabilityFragmentViewModel_Factory delegateFactory;

  public OnboardingDeltaInteroperabilityFragmentViewModel_Factory_Impl(
      OnboardingDeltaInteroperabilityFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CWAViewModel create() {
    // Both values are resolved when create() runs rather than cached in this object, so each view
    // model receives whatever the injection bindings supply at that time.
    InteroperabilityRepository interopRepo = delegateFactory.interopRepoProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    return new OnboardingDeltaInteroperabilityFragmentViewModel(interopRepo, dispatcherProvider);
  }
}
